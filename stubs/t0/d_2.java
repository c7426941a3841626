// Stands in for the game library's GlyphLayout under its short name: libGDX's GlyphLayout, its width as b.
package t0;

import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class d_2 extends GlyphLayout {
    public float b;

    public void d(b_2 font, String text) {
        setText(font, text);
        b = width;
    }
}
