// Stands in for the game library's Rectangle under its short name: x, y, width and height as e, f, g and h.
package v0;

public class f_2 {
    public float e, f, g, h;

    public f_2(float x, float y, float width, float height) {
        e = x;
        f = y;
        g = width;
        h = height;
    }
}
