// Stands in for the game library's SpriteBatch under its short name: libGDX's SpriteBatch.
package t0;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;

public class e_2 extends SpriteBatch {
    public void C(Matrix4 projection) {
        setProjectionMatrix(projection);
    }

    public void i() {
        begin();
    }

    public void y() {
        end();
    }

    public void t() {
        disableBlending();
    }

    public void x() {
        enableBlending();
    }

    public void B(float red, float green, float blue, float alpha) {
        setColor(red, green, blue, alpha);
    }

    public void v(g_2 region, float x, float y, float width, float height) {
        draw(region, x, y, width, height);
    }

    public void v(s0.m_2 texture, float x, float y, float width, float height) {
        draw(texture, x, y, width, height);
    }
}
