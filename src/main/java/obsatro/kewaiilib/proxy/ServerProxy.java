package obsatro.kewaiilib.proxy;

public class ServerProxy extends CommonProxy {
    /**
     * Overrides without calling super, so CommonProxy.preInit code does not run here.
     */
    public void preInit() {
        //Регистратор для server side

    }
}
