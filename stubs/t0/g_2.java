// Stands in for the game library's TextureRegion under its short name: libGDX's TextureRegion.
package t0;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class g_2 extends TextureRegion {
    public g_2(s0.m_2 texture, int x, int y, int width, int height) {
        super(texture, x, y, width, height);
    }

    public void e(int x, int y, int width, int height) {
        setRegion(x, y, width, height);
    }
}
