package obsatro.kewaiilib.proxy;

public class CommonProxy {
    /**
     * Both subclasses override this without calling super, so code added here does not run for
     * them.
     */
    public void preInit() {
        //Регистратор, общий для basic кода сервер-сайда и клиент-сайда как блоки, итемы
        //регистраторы прячутся под рендер модели в отдельный фаил клиент-сайда

    }
}
