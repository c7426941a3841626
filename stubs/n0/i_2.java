// Stands in for the game library's Gdx under its short name: hands each call on to libGDX's Gdx.
package n0;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.files.FileHandle;

public class i_2 {
    public static final App a = new App();
    public static final Audio c = new Audio();
    public static final Input d = new Input();
    public static final Files e = new Files();
    public static final Gl g = new Gl();

    public static class App {
        public o_2 i(String name) {
            return new o_2(Gdx.app.getPreferences(name));
        }
    }

    public static class Audio {
        public o0.b_2 i(FileHandle file) {
            return new o0.b_2(Gdx.audio.newSound(file));
        }
    }

    public static class Input {
        public boolean c() {
            return Gdx.input.justTouched();
        }

        public int d() {
            return Gdx.input.getX();
        }

        public int g() {
            return Gdx.input.getY();
        }

        public void b(boolean catchBack) {
            Gdx.input.setCatchKey(Keys.BACK, catchBack);
        }

        public void a(l_2 processor) {
            Gdx.input.setInputProcessor(processor);
        }
    }

    public static class Files {
        public FileHandle b(String path) {
            return Gdx.files.internal(path);
        }
    }

    public static class Gl {
        public void d(float red, float green, float blue, float alpha) {
            Gdx.gl.glClearColor(red, green, blue, alpha);
        }

        public void V(int mask) {
            Gdx.gl.glClear(mask);
        }
    }
}
