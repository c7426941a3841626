// Stands in for the game library's Vector3 under its short name: x, y and z as e, f and g.
package v0;

public class g_2 {
    public float e, f, g;

    public g_2 j(float x, float y, float z) {
        e = x;
        f = y;
        g = z;
        return this;
    }
}
