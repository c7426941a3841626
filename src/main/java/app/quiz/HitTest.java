package app.quiz;

public class HitTest {

    public static boolean containsPoint(v0.f_2 block, float x, float y) {
        return block.e <= x && block.e + block.g >= x && block.f <= y && block.f + block.h >= y;
    }
}
