// Stands in for the game library's OrthographicCamera under its short name: hands each call on to libGDX's camera.
package s0;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

public class j_2 {
    final OrthographicCamera camera;
    public final v0.g_2 a = new v0.g_2();
    public final Matrix4 f;

    public j_2(float width, float height) {
        camera = new OrthographicCamera(width, height);
        f = camera.combined;
    }

    public void c() {
        camera.position.set(a.e, a.f, a.g);
        camera.update();
    }

    public void a(v0.g_2 point) {
        Vector3 world = camera.unproject(new Vector3(point.e, point.f, point.g));
        point.j(world.x, world.y, world.z);
    }
}
