/*
 * Shows the round setup page and edits the shared settings in place: each frame first applies any
 * new tap and then redraws the page from the current values, so a change appears in the same
 * frame. Taps are mapped into a fixed 320 by 480 world and matched against hit rectangles for the
 * question count, the region, the section toggles and the learn button. The learn button repairs
 * the section flags, saves them and replaces this screen with the quiz screen. A counter that
 * grows each frame animates the green learn panel open.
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

public class PlayScreen
implements Screen {
    Game owner;
    /**
     * panelSlide starts at 106 and grows by 20 per frame up to 626; draw derives the panel width
     * and the label threshold from it.
     */
    int panelSlide = 106, spare = 0;

    OrthographicCamera camera;
    SpriteBatch batch;
    GlyphLayout layout;
    Rectangle questionsDownButton, questionsUpButton;
    Rectangle regionPrevButton, regionNextButton;
    Rectangle sectionsArea;
    Rectangle learnButton;
    Vector3 touch;

    public PlayScreen(Game app) {
        
        // Autoriza la publicidad
        LauncherScreen.services.setAdsEnabled(true);
        
        owner = app;
        
        // A fixed 320 by 480 view centered at (160, 240) puts world coordinates directly on the
        // layout numbers used below, with y growing upward.
        camera = new OrthographicCamera(320, 480);
        camera.position.set(160, 240, 0);
        batch = new SpriteBatch();
        layout = new GlyphLayout();

        // Hit areas are in world units and reach past the drawn rows: the question row, drawn from
        // y 376 to 414, is hit from 368 to 418. The region row below shares the edge at 368, so a
        // touch exactly there matches both.
        questionsDownButton = new Rectangle(0, 368, 108, 50);
        questionsUpButton = new Rectangle(212, 368, 108, 50);
        regionPrevButton = new Rectangle(0, 318, 108, 50);
        regionNextButton = new Rectangle(212, 318, 108, 50);
        // The sections area spans the six 40-unit toggle rows from y 82 to 318, and handleInput
        // splits it further by height.
        sectionsArea = new Rectangle(0, 82, 322, 236);
        learnButton = new Rectangle(0, 0, 320, 70);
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

    public void draw(float deltaTime) {
        String learnLabel = "";
        // Limpia la pantalla
        Gdx.gl.glClearColor(1, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();
        batch.setProjectionMatrix(camera.combined);
        // The background is opaque, so blending stays off for it and is turned on only for the
        // translucent panels and the text that follow.
        batch.disableBlending();

        batch.begin();
        batch.draw(Assets.mapBackground, 0, 0, 320, 480);
        batch.end();

        batch.enableBlending();
        batch.begin();
        // A faint blue tint at 0.2 alpha shades the two panels, and it is reset to white before
        // the outline strips so they draw in the texture's own color.
        batch.setColor(0, 0, 0.7f, 0.2f);
        batch.draw(Assets.pixelBlank, 16, 376, 288, 38);
        batch.draw(Assets.pixelBlank, 16, 74, 288, 290);
        batch.setColor(1, 1, 1, 1);
        // Outlines are a small texture stretched into 2-unit lines; this group boxes the question
        // row from y 376 to 414, with dividers at x 60 and 258 beside the arrows.
        batch.draw(Assets.pixelTiny, 60, 376, 2, 36);
        batch.draw(Assets.pixelTiny, 258, 376, 2, 38);
        batch.draw(Assets.pixelTiny, 16, 376, 288, 2);
        batch.draw(Assets.pixelTiny, 16, 376, 2, 36);
        batch.draw(Assets.pixelTiny, 16, 412, 288, 2);
        batch.draw(Assets.pixelTiny, 302, 376, 2, 38);
        // An arrow is dimmed to quarter alpha when its step is blocked, here at the minimum of 1,
        // and the font color goes back to white right after so later text is not dimmed.
        if (GameState.questionCount == 1) {
            Assets.fontMain.setColor(1, 1, 1, 0.25f);
        }
        Assets.fontMain.draw(batch, "<<", 26, 404);
        if (GameState.questionCount == 1) {
            Assets.fontMain.setColor(1, 1, 1, 1);
        }
        if (GameState.questionCount == 5) {
            Assets.fontMain.setColor(1, 1, 1, 0.25f);
        }
        Assets.fontMain.draw(batch, ">>", 268, 404);
        if (GameState.questionCount == 5) {
            Assets.fontMain.setColor(1, 1, 1, 1);
        }
        // The label is narrowed to 0.8 width before it is measured, so the width used for
        // centering matches what is drawn: the text is placed at x 161 minus half its measured
        // width.
        Assets.fontMain.getData().setScale(0.8f, 1);
        String label = GameState.questionCount * 10 + " Preguntas";
        if (Assets.languageCode.equals("en")) {
            label = GameState.questionCount * 10 + " Questions";
        }
        this.layout.setText(Assets.fontMain, label);
        Assets.fontMain.draw(batch, label, 161 - this.layout.width / 2.0f, 404);
        Assets.fontMain.getData().setScale(1);
        // Box for the region row from y 326 to 364, then the large outline around the section list
        // from y 74 up to 364.
        batch.draw(Assets.pixelTiny, 60, 326, 2, 36);
        batch.draw(Assets.pixelTiny, 258, 326, 2, 38);
        batch.draw(Assets.pixelTiny, 16, 326, 288, 2);
        batch.draw(Assets.pixelTiny, 16, 326, 2, 36);
        batch.draw(Assets.pixelTiny, 16, 362, 288, 2);
        batch.draw(Assets.pixelTiny, 302, 326, 2, 38);
        batch.draw(Assets.pixelTiny, 16, 74, 288, 2);
        batch.draw(Assets.pixelTiny, 16, 74, 2, 290);
        batch.draw(Assets.pixelTiny, 302, 74, 2, 290);
        if (GameState.continentChoice == 0) {
            Assets.fontMain.setColor(1, 1, 1, 0.25f);
        }
        Assets.fontMain.draw(batch, "<<", 26, 354);
        if (GameState.continentChoice == 0) {
            Assets.fontMain.setColor(1, 1, 1, 1);
        }
        if (GameState.continentChoice == 6) {
            Assets.fontMain.setColor(1, 1, 1, 0.25f);
        }
        Assets.fontMain.draw(batch, ">>", 268, 354);
        if (GameState.continentChoice == 6) {
            Assets.fontMain.setColor(1, 1, 1, 1);
        }
        // Any language other than Spanish gets the English names. Longer names are squeezed to 0.8
        // or 0.9 width before layout, and the scale goes back to 1 after drawing.
        if (Assets.languageCode.equals("es")) {
            if (GameState.continentChoice == 0) {
                Assets.fontMain.getData().setScale(0.8f, 1);
                label = "Todo el Mundo";
            }
            if (GameState.continentChoice == 1) {
                label = "\u00c1frica";
            }
            if (GameState.continentChoice == 2) {
                label = "Asia";
            }
            if (GameState.continentChoice == 3) {
                label = "Europa";
            }
            if (GameState.continentChoice == 4) {
                Assets.fontMain.getData().setScale(0.8f, 1);
                label = "Norteam\u00e9rica";
            }
            if (GameState.continentChoice == 5) {
                label = "Ocean\u00eda";
            }
            if (GameState.continentChoice == 6) {
                Assets.fontMain.getData().setScale(0.9f, 1);
                label = "Sudam\u00e9rica";
            }
        } else {
            if (GameState.continentChoice == 0) {
                Assets.fontMain.getData().setScale(0.8f, 1);
                label = "All the World";
            }
            if (GameState.continentChoice == 1) {
                label = "Africa";
            }
            if (GameState.continentChoice == 2) {
                label = "Asia";
            }
            if (GameState.continentChoice == 3) {
                label = "Europe";
            }
            if (GameState.continentChoice == 4) {
                Assets.fontMain.getData().setScale(0.8f, 1);
                label = "North America";
            }
            if (GameState.continentChoice == 5) {
                label = "Oceania";
            }
            if (GameState.continentChoice == 6) {
                Assets.fontMain.getData().setScale(0.8f, 1);
                label = "South America";
            }
        }
        this.layout.setText(Assets.fontMain, label);
        Assets.fontMain.draw(batch, label, 161 - this.layout.width / 2.0f, 354);
        Assets.fontMain.getData().setScale(1);
        // Draws one checkbox and label per section, 40 units apart: row n's box spans y 287 - 40n
        // to 315 - 40n, so Capitals sits at 287 to 315 and Area at 87 to 115, matching the tap
        // bands in handleInput.
        byte checked = 0;
        int n = 0;
        while (n < 6) {
            batch.draw(Assets.pixelTiny, 42, 287 - n * 40, 32, 2);
            batch.draw(Assets.pixelTiny, 42, 287 - n * 40, 2, 26);
            batch.draw(Assets.pixelTiny, 42, 313 - n * 40, 32, 2);
            batch.draw(Assets.pixelTiny, 72, 287 - n * 40, 2, 26);
            checked = 0;
            if (n == 0) {
                label = Assets.languageCode.equals("en") ? "Capitals" : "Capitales";
                if (GameState.capitalsOn == 1) {
                    checked = 1;
                }
            }
            if (n == 1) {
                label = Assets.languageCode.equals("en") ? "Flags" : "Banderas";
                if (GameState.flagsOn == 1) {
                    checked = 1;
                }
            }
            if (n == 2) {
                label = Assets.languageCode.equals("en") ? "Continents" : "Continentes";
                if (GameState.continentsOn == 1) {
                    checked = 1;
                }
            }
            if (n == 3) {
                label = Assets.languageCode.equals("en") ? "Map" : "Mapa";
                if (GameState.mapOn == 1) {
                    checked = 1;
                }
            }
            if (n == 4) {
                label = Assets.languageCode.equals("en") ? "Currency" : "Moneda";
                if (GameState.currencyOn == 1) {
                    checked = 1;
                }
            }
            if (n == 5) {
                label = Assets.languageCode.equals("en") ? "Area/Popul." : "\u00c1rea/Poblac.";
                if (GameState.areaOn == 1) {
                    checked = 1;
                }
            }
            if (checked == 1) {
                Assets.fontMain.draw(batch, "X", 51, 310 - n * 40);
            }
            this.layout.setText(Assets.fontMain, label);
            Assets.fontMain.draw(batch, label, 86, 310 - n * 40);
            ++n;
        }

        // The title banner is drawn only for players without premium.
        if (!LauncherScreen.services.isPremium()) {
            batch.draw(Assets.titleBanner, 28, 435, 263, 34);
        }

        // From the first frame at 126, the width panelSlide - 100 runs 26, 46 and so on, and caps
        // at 226 once panelSlide reaches 326.
        if (panelSlide < 626) {
            panelSlide = panelSlide + 20;
        }
        
        int panelWidth = panelSlide - 100;
        int panelHeight = panelSlide - 200;
        if (panelWidth > 226) {
            panelWidth = 226;
        }
        if (panelHeight > 226) {
            panelHeight = 226;
        }
        
        batch.setColor(0, 1, 0, 0.9f);
        // Integer halving keeps the panel centered on x 160; for example, width 26 starts at x
        // 147.
        batch.draw(Assets.bannerPanel, 160 - panelWidth / 2, 16, panelWidth, 38);

        // The height value only gates the label: it passes 200 when panelSlide reaches 406, the
        // 15th frame, so the text appears after the panel is already full width.
        if (panelHeight > 200) {
            if (Assets.languageCode.equals("es")) {
                learnLabel = "APRENDER";
            } else { 
                learnLabel = "LEARN";
            }
            
            this.layout.setText(Assets.fontMain, learnLabel);
            Assets.fontMain.draw(batch, learnLabel, 161 - this.layout.width / 2.0f, 44);
        }

        // The batch tint goes back to white so the next frame's background is not drawn green.
        batch.setColor(1, 1, 1, 1);
        batch.end();
    }

    public void handleInput(float deltaTime) {
        // Only the frame of a new touch is handled, so holding a finger does not repeat a step.
        if (Gdx.input.justTouched()) {
            // Screen pixels are unprojected into the camera's world so the hit rectangles work at
            // any window size.
            camera.unproject(this.touch.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (HitTest.containsPoint(this.questionsDownButton, this.touch.x, this.touch.y)) {
                // Question steps stay within 1 to 5, and a blocked tap plays no sound.
                if (GameState.questionCount > 1) {
                    Assets.playSound(Assets.soundClick);
                    GameState.questionCount = GameState.questionCount - 1;
                }
            }
            if (HitTest.containsPoint(this.questionsUpButton, this.touch.x, this.touch.y)) {
                if (GameState.questionCount < 5) {
                    Assets.playSound(Assets.soundClick);
                    GameState.questionCount = GameState.questionCount + 1;
                }
            }
            if (HitTest.containsPoint(this.learnButton, this.touch.x, this.touch.y)) {
                Assets.playSound(Assets.soundClick);
                // Impide que se deselecciones todas las secciones, se forzaran todas
                if (GameState.capitalsOn == 0 && GameState.flagsOn == 0 && GameState.continentsOn == 0 && GameState.mapOn == 0 && GameState.currencyOn == 0 && GameState.areaOn == 0) {
                    GameState.capitalsOn = 1;
                    GameState.flagsOn = 1;
                    GameState.continentsOn = 1;
                    GameState.mapOn = 1;
                    GameState.currencyOn = 1;
                    GameState.areaOn = 1;
                }
                // Desactiva la sección continentes si no se ha elegido todo el mundo
                if (GameState.continentChoice != 0) {
                    GameState.continentsOn = 0;
                }
                // Guarda las preferencias del jugador
                GameState.save();
                // Switching only after the repairs and the save means the quiz screen starts from
                // a stored set with at least one section on.
                this.owner.setScreen(new CountryQuizScreen(owner));
            }
            if (HitTest.containsPoint(this.regionPrevButton, this.touch.x, this.touch.y)) {
                // Region steps stay within 0 to 6. Moving up also turns continents off, because
                // that section is allowed only with the whole world, and moving back to 0 does not
                // turn it on again.
                if (GameState.continentChoice != 0) {
                    Assets.playSound(Assets.soundClick);
                    GameState.continentChoice--;
                }
            }
            if (HitTest.containsPoint(this.regionNextButton, this.touch.x, this.touch.y)) {
                if (GameState.continentChoice != 6) {
                    Assets.playSound(Assets.soundClick);
                    GameState.continentChoice++;
                    if (GameState.continentsOn == 1) {
                        GameState.continentsOn = 0;
                    }
                }
            }
            // Cada fila de 40 px activa o desactiva una sección
            if (HitTest.containsPoint(this.sectionsArea, this.touch.x, this.touch.y)) {
                // Bands start at y 80 and rise in 40-unit steps, from Area at the bottom to
                // Capitals at the top. A touch exactly on a boundary such as y 120 fails both
                // strict tests and toggles nothing.
                if (this.touch.y < 120 & this.touch.y > 80) {
                    Assets.playSound(Assets.soundClick);
                    if (GameState.areaOn == 1) {
                        GameState.areaOn = 0;
                    } else {
                        GameState.areaOn = 1;
                    }
                }
                if (this.touch.y < 160 & this.touch.y > 120) {
                    Assets.playSound(Assets.soundClick);
                    if (GameState.currencyOn == 1) {
                        GameState.currencyOn = 0;
                    } else {
                        GameState.currencyOn = 1;
                    }
                }
                if (this.touch.y < 200 & this.touch.y > 160) {
                    Assets.playSound(Assets.soundClick);
                    if (GameState.mapOn == 1) {
                        GameState.mapOn = 0;
                    } else {
                        GameState.mapOn = 1;
                    }
                }
                if (this.touch.y < 240 & this.touch.y > 200) {
                    // Continents can be turned on only while the whole world is chosen; otherwise
                    // the tap plays the hit sound and the flag stays off.
                    if (GameState.continentsOn == 1) {
                        Assets.playSound(Assets.soundClick);
                        GameState.continentsOn = 0;
                    } else {
                        if (GameState.continentChoice != 0) {
                            Assets.playSound(Assets.soundHit);
                        }
                        if (GameState.continentChoice == 0) {
                            Assets.playSound(Assets.soundClick);
                            GameState.continentsOn = 1;
                        }
                    }
                }
                if (this.touch.y < 280 & this.touch.y > 240) {
                    Assets.playSound(Assets.soundClick);
                    if (GameState.flagsOn == 1) {
                        GameState.flagsOn = 0;
                    } else {
                        GameState.flagsOn = 1;
                    }
                }
                if (this.touch.y < 320 & this.touch.y > 280) {
                    Assets.playSound(Assets.soundClick);
                    if (GameState.capitalsOn == 1) {
                        GameState.capitalsOn = 0;
                    } else {
                        GameState.capitalsOn = 1;
                    }
                }
            }
        }
    }
}
