package obsatro.kewaiilib.proxy;

public class ClientProxy extends CommonProxy {
    /**
     * Overrides without calling super, so CommonProxy.preInit code does not run here.
     */
    public void preInit() {
        //Регистратор для client side (Например текстуры)

    }
}
