// Stands in for the game library's InputProcessor under its short name: libGDX's input calls reach the short names.
package n0;

import com.badlogic.gdx.InputProcessor;

public interface l_2 extends InputProcessor {
    boolean e(int screenX, int screenY, int pointer, int button);

    boolean f(int screenX, int screenY);

    boolean g(int screenX, int screenY, int pointer, int button);

    boolean h(char character);

    boolean i(float amountX, float amountY);

    boolean k(int screenX, int screenY, int pointer);

    boolean l(int keycode);

    boolean m(int keycode);

    default boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return e(screenX, screenY, pointer, button);
    }

    default boolean mouseMoved(int screenX, int screenY) {
        return f(screenX, screenY);
    }

    default boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return g(screenX, screenY, pointer, button);
    }

    default boolean keyTyped(char character) {
        return h(character);
    }

    default boolean scrolled(float amountX, float amountY) {
        return i(amountX, amountY);
    }

    default boolean touchDragged(int screenX, int screenY, int pointer) {
        return k(screenX, screenY, pointer);
    }

    default boolean keyUp(int keycode) {
        return l(keycode);
    }

    default boolean keyDown(int keycode) {
        return m(keycode);
    }
}
