// Stands in for the game library's Screen under its short name: a() show, b() hide, c() dispose, d resize, e() pause, f render, g() resume.
package n0;

public interface p_2 {
    void a();

    void b();

    void c();

    void d(int width, int height);

    void e();

    void f(float deltaTime);

    void g();
}
