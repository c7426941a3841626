// Stands in for the game library's Game under its short name: runs the current screen on libGDX.
package n0;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;

public abstract class h_2 implements ApplicationListener {
    p_2 screen;

    public abstract void j();

    public void c() {
        screen.b();
    }

    public p_2 o() {
        return screen;
    }

    public void p(p_2 next) {
        if (screen != null) {
            screen.b();
        }
        screen = next;
        screen.a();
        screen.d(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    @Override
    public void create() {
        j();
    }

    @Override
    public void render() {
        screen.f(Gdx.graphics.getDeltaTime());
    }

    @Override
    public void resize(int width, int height) {
        screen.d(width, height);
    }

    @Override
    public void pause() {
        screen.e();
    }

    @Override
    public void resume() {
        screen.g();
    }

    @Override
    public void dispose() {
        c();
    }
}
