/*
 * Tests whether a point lies inside a rectangle, counting all four edges as inside.
 */
package app.quiz;

import com.badlogic.gdx.math.Rectangle;

public class HitTest {

    public static boolean containsPoint(Rectangle block, float x, float y) {
        return block.x <= x && block.x + block.width >= x && block.y <= y && block.y + block.height >= y;
    }
}
