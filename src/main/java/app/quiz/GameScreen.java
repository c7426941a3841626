/*
 * Shows the main menu and turns touches on it into mode, language, sound and store choices. Each
 * frame, render handles input and then draws. handleInput hit-tests the unprojected touch against
 * six fixed rectangles and sets the static menuChoice, which CountryQuizScreen reads at the
 * round's end. It then opens either a quiz round (play) or PlayScreen (learn). Language and sound
 * changes are saved through GameState at once, and the store is left to LauncherScreen through a
 * pending flag. drawButton is also used by CountryQuizScreen for its answer and share buttons.
 */
package app.quiz;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class GameScreen
implements Screen {
    // 1 = Aprender; 2 = Jugar
    public static int menuChoice;

    Game owner;

    OrthographicCamera camera;
    SpriteBatch batch;
    GlyphLayout layout;
    Rectangle playButton, learnButton;
    Rectangle spanishButton, englishButton;
    Rectangle soundButton, storeButton;
    Vector3 touch;

    public GameScreen(Game app) {
        owner = app;

        camera = new OrthographicCamera(320, 480);
        camera.position.set(160, 240, 0);
        batch = new SpriteBatch();
        layout = new GlyphLayout();

        // All six rectangles are in the 320x480 camera units and none overlap, so at most one of
        // the independent checks in handleInput matches a touch.
        playButton = new Rectangle(47, 330, 226, 38);
        learnButton = new Rectangle(47, 270, 226, 38);
        spanishButton = new Rectangle(86, 190, 64, 40);
        englishButton = new Rectangle(170, 190, 64, 40);
        soundButton = new Rectangle(47, 110, 226, 38);
        storeButton = new Rectangle(47, 50, 226, 38);
        touch = new Vector3();
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void render(float deltaTime) {
        this.handleInput(deltaTime);
        this.draw(deltaTime);
    }

    @Override
    public void resume() {
    }

    // Dibuja un botón con su texto centrado, reducido si no cabe
    static void drawButton(SpriteBatch batch, GlyphLayout layout, Rectangle button, String text) {
        batch.draw(Assets.bannerPanel, button.x, button.y, button.width, button.height);
        layout.setText(Assets.fontMain, text);
        // Text wider than the button minus 4 px on each side is squeezed to 80% of its width only;
        // for a 226-wide button the limit is 218.
        if (layout.width > button.width - 8) {
            Assets.fontMain.getData().setScale(0.8f, 1);
            layout.setText(Assets.fontMain, text);
        }
        // Centered horizontally, with the baseline 28 above the button's bottom.
        Assets.fontMain.draw(batch, text, button.x + button.width / 2 - layout.width / 2, button.y + 28);
        // The font is shared through Assets, so its scale is restored for every later text.
        Assets.fontMain.getData().setScale(1);
    }

    public void draw(float deltaTime) {
        boolean es = Assets.languageCode.equals("es");
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        batch.setProjectionMatrix(camera.combined);
        // The full-screen background is drawn opaque in its own begin/end pass. Blending is then
        // switched back on for the panels and flags, which use alpha.
        batch.disableBlending();

        batch.begin();
        batch.draw(Assets.mapBackground, 0, 0, 320, 480);
        batch.end();

        batch.enableBlending();
        batch.begin();
        // The banner is drawn only when the services report no premium.
        if (!LauncherScreen.services.isPremium()) {
            batch.draw(Assets.titleBanner, 28, 435, 263, 34);
        }

        // Each color stays set on the batch for the buttons that follow: green for play and learn,
        // blue for sound and store.
        batch.setColor(0, 1, 0, 0.9f);
        drawButton(batch, layout, playButton, es ? "JUGAR" : "PLAY");
        drawButton(batch, layout, learnButton, es ? "APRENDER" : "LEARN");
        batch.setColor(0, 0.4f, 1, 0.9f);
        String str = es ? "SONIDO: " + (GameState.soundOn == 1 ? "S\u00cd" : "NO") : "SOUND: " + (GameState.soundOn == 1 ? "ON" : "OFF");
        drawButton(batch, layout, soundButton, str);
        drawButton(batch, layout, storeButton, es ? "TIENDA" : "STORE");

        // La bandera del idioma elegido se resalta
        batch.setColor(1, 1, 1, es ? 1 : 0.3f);
        batch.draw(Assets.texFlagSpanish, spanishButton.x, spanishButton.y, spanishButton.width, spanishButton.height);
        batch.setColor(1, 1, 1, es ? 0.3f : 1);
        batch.draw(Assets.texFlagUk, englishButton.x, englishButton.y, englishButton.width, englishButton.height);

        batch.setColor(1, 1, 1, 1);
        batch.end();
    }

    public void handleInput(float deltaTime) {
        if (Gdx.input.justTouched()) {
            camera.unproject(this.touch.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (HitTest.containsPoint(this.playButton, this.touch.x, this.touch.y)) {
                Assets.playSound(Assets.soundClick);
                // Set before the switch, so the new screen and its round end see the mode.
                menuChoice = 2;
                this.owner.setScreen(new CountryQuizScreen(owner));
            }
            if (HitTest.containsPoint(this.learnButton, this.touch.x, this.touch.y)) {
                Assets.playSound(Assets.soundClick);
                menuChoice = 1;
                this.owner.setScreen(new PlayScreen(owner));
            }
            if (HitTest.containsPoint(this.spanishButton, this.touch.x, this.touch.y)) {
                setLanguage("es");
            }
            if (HitTest.containsPoint(this.englishButton, this.touch.x, this.touch.y)) {
                setLanguage("en");
            }
            if (HitTest.containsPoint(this.soundButton, this.touch.x, this.touch.y)) {
                Assets.playSound(Assets.soundClick);
                // The click plays before the toggle, so turning sound off still clicks and turning
                // it on is silent.
                GameState.soundOn = GameState.soundOn == 1 ? 0 : 1;
                GameState.save();
            }
            if (HitTest.containsPoint(this.storeButton, this.touch.x, this.touch.y)) {
                Assets.playSound(Assets.soundClick);
                // LauncherScreen abre la tienda al soltar el toque
                LauncherScreen.openStorePending = true;
            }
        }
    }

    void setLanguage(String code) {
        Assets.playSound(Assets.soundClick);
        // The code is set before the reload so the resources load for the new language, and it is
        // saved so it survives a restart.
        Assets.languageCode = code;
        // Recarga los recursos que dependen del idioma
        Assets.loadResources();
        GameState.save();
    }
}
