/*
 * Acts as the libGDX entry point and the input processor: create loads saved settings and
 * resources, routes input here and opens the first game screen. Touch releases answer two public
 * static request flags, each by passing a store link or a share title to the shell callback. The
 * back key opens the shell's menu instead of leaving the app. The platform services object sits in
 * a static field so screens can reach it without a reference to this class.
 */
package app.quiz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;

public class LauncherScreen extends Game implements InputProcessor {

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
    public void dispose() {
        super.dispose();
        this.getScreen().dispose();
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {

        // Each flag is cleared before acting so one request is served once, and returning true
        // marks the touch as handled.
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
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public void create() {
        // Catching the back key stops the platform from closing the app, so keyDown can send it to
        // the menu instead.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        GameState.load();
        Assets.loadResources();
        Gdx.input.setInputProcessor(this);
        this.setScreen(new GameScreen(this));
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        // Tecla Atrás
        if (keycode == Input.Keys.BACK) {
            shell.showMenu();
            return true;
        }

        return false;
    }

}
