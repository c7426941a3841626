package app.quiz;

public class LauncherScreen extends n0.h_2 implements n0.l_2 {

    public static boolean openStorePending = false;
    public static boolean sharePending = false;

    boolean active = true;
    MenuCallback shell;
    protected static PlatformServices services;

    public LauncherScreen(MenuCallback shell, PlatformServices s) {
        this.shell = shell;
        LauncherScreen.services = s;
    }

    @Override
    public void c() {
        super.c();
        this.o().c();
    }

    @Override
    public boolean e(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean f(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean g(int screenX, int screenY, int pointer, int button) {

        if (openStorePending) {
            openStorePending = false;

            String url = Assets.storeName.equals("amazon") ? "https://www.geoquiz.example/?shop=amazon" : "https://www.geoquiz.example";
            shell.openUrl(url);

            return true;
        }

        if (sharePending) {
            sharePending = false;
            shell.shareGame(Assets.languageCode.equals("es") ? "Compartir Record" : "Share High Score");

            return true;
        }

        return false;
    }

    @Override
    public boolean h(char character) {
        return false;
    }

    @Override
    public boolean i(float amountX, float amountY) {
        return false;
    }

    @Override
    public void j() {
        n0.i_2.d.b(true);
        GameState.load();
        Assets.loadResources();
        n0.i_2.d.a(this);
        this.p(new GameScreen(this));
    }

    @Override
    public boolean k(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean l(int keycode) {
        return false;
    }

    @Override
    public boolean m(int keycode) {
        // Tecla Atrás
        if (keycode == 4) {
            shell.showMenu();
            return true;
        }

        return false;
    }

}
