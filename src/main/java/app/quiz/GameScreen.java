package app.quiz;

import n0.p_2;

public class GameScreen
implements p_2 {
    // 1 = Aprender; 2 = Jugar
    public static int menuChoice;

    n0.h_2 owner;

    s0.j_2 camera;
    t0.e_2 batch;
    t0.d_2 font;
    v0.f_2 playButton, learnButton;
    v0.f_2 spanishButton, englishButton;
    v0.f_2 soundButton, storeButton;
    v0.g_2 touch;

    public GameScreen(n0.h_2 app) {
        owner = app;

        camera = new s0.j_2(320, 480);
        camera.a.j(160, 240, 0);
        batch = new t0.e_2();
        font = new t0.d_2();

        playButton = new v0.f_2(47, 330, 226, 38);
        learnButton = new v0.f_2(47, 270, 226, 38);
        spanishButton = new v0.f_2(86, 190, 64, 40);
        englishButton = new v0.f_2(170, 190, 64, 40);
        soundButton = new v0.f_2(47, 110, 226, 38);
        storeButton = new v0.f_2(47, 50, 226, 38);
        touch = new v0.g_2();
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d(int width, int height) {
    }

    @Override
    public void e() {
    }

    @Override
    public void f(float deltaTime) {
        this.handleInput(deltaTime);
        this.render(deltaTime);
    }

    @Override
    public void g() {
    }

    // Dibuja un botón con su texto centrado, reducido si no cabe
    static void drawButton(t0.e_2 batch, t0.d_2 font, v0.f_2 button, String text) {
        batch.v(Assets.bannerPanel, button.e, button.f, button.g, button.h);
        font.d(Assets.fontMain, text);
        if (font.b > button.g - 8) {
            Assets.fontMain.v().k(0.8f, 1);
            font.d(Assets.fontMain, text);
        }
        Assets.fontMain.i(batch, text, button.e + button.g / 2 - font.b / 2, button.f + 28);
        Assets.fontMain.v().j(1);
    }

    public void render(float deltaTime) {
        boolean es = Assets.languageCode.equals("es");
        n0.i_2.g.d(0, 0, 0, 1);
        n0.i_2.g.V(16384);
        camera.c();
        batch.C(camera.f);
        batch.t();

        batch.i();
        batch.v(Assets.regionPlaceholder, 0, 0, 320, 480);
        batch.y();

        batch.x();
        batch.i();
        if (!LauncherScreen.services.isPremium()) {
            batch.v(Assets.titleBanner, 28, 435, 263, 34);
        }

        batch.B(0, 1, 0, 0.9f);
        drawButton(batch, font, playButton, es ? "JUGAR" : "PLAY");
        drawButton(batch, font, learnButton, es ? "APRENDER" : "LEARN");
        batch.B(0, 0.4f, 1, 0.9f);
        String str = es ? "SONIDO: " + (GameState.soundOn == 1 ? "S\u00cd" : "NO") : "SOUND: " + (GameState.soundOn == 1 ? "ON" : "OFF");
        drawButton(batch, font, soundButton, str);
        drawButton(batch, font, storeButton, es ? "TIENDA" : "STORE");

        // La bandera del idioma elegido se resalta
        batch.B(1, 1, 1, es ? 1 : 0.3f);
        batch.v(Assets.texFlagSpanish, spanishButton.e, spanishButton.f, spanishButton.g, spanishButton.h);
        batch.B(1, 1, 1, es ? 0.3f : 1);
        batch.v(Assets.texFlagUk, englishButton.e, englishButton.f, englishButton.g, englishButton.h);

        batch.B(1, 1, 1, 1);
        batch.y();
    }

    public void handleInput(float deltaTime) {
        if (n0.i_2.d.c()) {
            camera.a(this.touch.j(n0.i_2.d.d(), n0.i_2.d.g(), 0));
            if (HitTest.containsPoint(this.playButton, this.touch.e, this.touch.f)) {
                Assets.applySoundVolume(Assets.soundClick);
                menuChoice = 2;
                this.owner.p(new CountryQuizScreen(owner));
            }
            if (HitTest.containsPoint(this.learnButton, this.touch.e, this.touch.f)) {
                Assets.applySoundVolume(Assets.soundClick);
                menuChoice = 1;
                this.owner.p(new PlayScreen(owner));
            }
            if (HitTest.containsPoint(this.spanishButton, this.touch.e, this.touch.f)) {
                setLanguage("es");
            }
            if (HitTest.containsPoint(this.englishButton, this.touch.e, this.touch.f)) {
                setLanguage("en");
            }
            if (HitTest.containsPoint(this.soundButton, this.touch.e, this.touch.f)) {
                Assets.applySoundVolume(Assets.soundClick);
                GameState.soundOn = GameState.soundOn == 1 ? 0 : 1;
                GameState.save();
            }
            if (HitTest.containsPoint(this.storeButton, this.touch.e, this.touch.f)) {
                Assets.applySoundVolume(Assets.soundClick);
                // LauncherScreen abre la tienda al soltar el toque
                LauncherScreen.openStorePending = true;
            }
        }
    }

    void setLanguage(String code) {
        Assets.applySoundVolume(Assets.soundClick);
        Assets.languageCode = code;
        // Recarga los recursos que dependen del idioma
        Assets.loadResources();
        GameState.save();
    }
}
