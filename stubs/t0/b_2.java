// Stands in for the game library's BitmapFont under its short name: libGDX's BitmapFont.
package t0;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class b_2 extends BitmapFont {
    public b_2(FileHandle fontFile, FileHandle imageFile, boolean flip) {
        super(fontFile, imageFile, flip);
    }

    public void z(float red, float green, float blue, float alpha) {
        setColor(red, green, blue, alpha);
    }

    public void i(e_2 batch, String text, float x, float y) {
        draw(batch, text, x, y);
    }

    public Scale v() {
        return new Scale();
    }

    public class Scale {
        public void k(float scaleX, float scaleY) {
            getData().setScale(scaleX, scaleY);
        }

        public void j(float scaleXY) {
            getData().setScale(scaleXY);
        }
    }
}
