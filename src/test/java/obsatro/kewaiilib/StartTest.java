/*
 * Loads the same mod class twice, first as the client and then as the server. The second load
 * overwrites the static instance and proxy fields, so the proxy checked afterwards comes from that
 * load.
 */
package obsatro.kewaiilib;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import obsatro.kewaiilib.example.Example;
import obsatro.kewaiilib.proxy.ClientProxy;
import obsatro.kewaiilib.proxy.ServerProxy;
import org.junit.Test;

public class StartTest
{
    @Test
    public void theGameMakesTheModAndGivesItItsSidesProxy() throws Exception
    {
        Object mod = Example.load(KewaiiLib.class, false);
        assertSame(mod, KewaiiLib.instance);
        assertTrue(KewaiiLib.proxy instanceof ClientProxy);

        Example.load(KewaiiLib.class, true);
        assertTrue(KewaiiLib.proxy instanceof ServerProxy);
    }
}
