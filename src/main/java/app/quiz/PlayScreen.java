package app.quiz;

import n0.p_2;

public class PlayScreen
implements p_2 {
    n0.h_2 owner;
    int panelSlide = 106, spare = 0;

    s0.j_2 camera;
    t0.e_2 batch;
    t0.d_2 font;
    v0.f_2 questionsDownButton, questionsUpButton;
    v0.f_2 regionPrevButton, regionNextButton;
    v0.f_2 sectionsArea;
    v0.f_2 learnButton;
    v0.g_2 touch;

    public PlayScreen(n0.h_2 app) {
        
        // Autoriza la publicidad
        LauncherScreen.services.setAdsEnabled(true);
        
        owner = app;
        
        camera = new s0.j_2(320, 480);
        camera.a.j(160, 240, 0);
        batch = new t0.e_2();
        font = new t0.d_2();

        questionsDownButton = new v0.f_2(0, 368, 108, 50);
        questionsUpButton = new v0.f_2(212, 368, 108, 50);
        regionPrevButton = new v0.f_2(0, 318, 108, 50);
        regionNextButton = new v0.f_2(212, 318, 108, 50);
        sectionsArea = new v0.f_2(0, 82, 322, 236);
        learnButton = new v0.f_2(0, 0, 320, 70);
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

    public void render(float deltaTime) {
        String str1 = "";
        // Limpia la pantalla
        n0.i_2.g.d(1, 0, 0, 1);
        n0.i_2.g.V(16384);
        camera.c();
        batch.C(camera.f);
        batch.t();

        batch.i();
        batch.v(Assets.regionPlaceholder, 0, 0, 320, 480);
        batch.y();

        batch.x();
        batch.i();
        batch.B(0, 0, 0.7f, 0.2f);
        batch.v(Assets.pixelBlank, 16, 376, 288, 38);
        batch.v(Assets.pixelBlank, 16, 74, 288, 290);
        batch.B(1, 1, 1, 1);
        batch.v(Assets.pixelTiny, 60, 376, 2, 36);
        batch.v(Assets.pixelTiny, 258, 376, 2, 38);
        batch.v(Assets.pixelTiny, 16, 376, 288, 2);
        batch.v(Assets.pixelTiny, 16, 376, 2, 36);
        batch.v(Assets.pixelTiny, 16, 412, 288, 2);
        batch.v(Assets.pixelTiny, 302, 376, 2, 38);
        if (GameState.questionCount == 1) {
            Assets.fontMain.z(1, 1, 1, 0.25f);
        }
        Assets.fontMain.i(batch, "<<", 26, 404);
        if (GameState.questionCount == 1) {
            Assets.fontMain.z(1, 1, 1, 1);
        }
        if (GameState.questionCount == 5) {
            Assets.fontMain.z(1, 1, 1, 0.25f);
        }
        Assets.fontMain.i(batch, ">>", 268, 404);
        if (GameState.questionCount == 5) {
            Assets.fontMain.z(1, 1, 1, 1);
        }
        Assets.fontMain.v().k(0.8f, 1);
        String str2 = GameState.questionCount * 10 + " Preguntas";
        if (Assets.languageCode.equals("en")) {
            str2 = GameState.questionCount * 10 + " Questions";
        }
        this.font.d(Assets.fontMain, str2);
        Assets.fontMain.i(batch, str2, (float)161 - this.font.b / 2.0f, 404);
        Assets.fontMain.v().j(1);
        batch.v(Assets.pixelTiny, 60, 326, 2, 36);
        batch.v(Assets.pixelTiny, 258, 326, 2, 38);
        batch.v(Assets.pixelTiny, 16, 326, 288, 2);
        batch.v(Assets.pixelTiny, 16, 326, 2, 36);
        batch.v(Assets.pixelTiny, 16, 362, 288, 2);
        batch.v(Assets.pixelTiny, 302, 326, 2, 38);
        batch.v(Assets.pixelTiny, 16, 74, 288, 2);
        batch.v(Assets.pixelTiny, 16, 74, 2, 290);
        batch.v(Assets.pixelTiny, 302, 74, 2, 290);
        if (GameState.continentChoice == 0) {
            Assets.fontMain.z(1, 1, 1, 0.25f);
        }
        Assets.fontMain.i(batch, "<<", 26, 354);
        if (GameState.continentChoice == 0) {
            Assets.fontMain.z(1, 1, 1, 1);
        }
        if (GameState.continentChoice == 6) {
            Assets.fontMain.z(1, 1, 1, 0.25f);
        }
        Assets.fontMain.i(batch, ">>", 268, 354);
        if (GameState.continentChoice == 6) {
            Assets.fontMain.z(1, 1, 1, 1);
        }
        if (Assets.languageCode.equals("es")) {
            if (GameState.continentChoice == 0) {
                Assets.fontMain.v().k(0.8f, 1);
                str2 = "Todo el Mundo";
            }
            if (GameState.continentChoice == 1) {
                str2 = "\u00c1frica";
            }
            if (GameState.continentChoice == 2) {
                str2 = "Asia";
            }
            if (GameState.continentChoice == 3) {
                str2 = "Europa";
            }
            if (GameState.continentChoice == 4) {
                Assets.fontMain.v().k(0.8f, 1);
                str2 = "Norteam\u00e9rica";
            }
            if (GameState.continentChoice == 5) {
                str2 = "Ocean\u00eda";
            }
            if (GameState.continentChoice == 6) {
                Assets.fontMain.v().k(0.9f, 1);
                str2 = "Sudam\u00e9rica";
            }
        } else {
            if (GameState.continentChoice == 0) {
                Assets.fontMain.v().k(0.8f, 1);
                str2 = "All the World";
            }
            if (GameState.continentChoice == 1) {
                str2 = "Africa";
            }
            if (GameState.continentChoice == 2) {
                str2 = "Asia";
            }
            if (GameState.continentChoice == 3) {
                str2 = "Europe";
            }
            if (GameState.continentChoice == 4) {
                Assets.fontMain.v().k(0.8f, 1);
                str2 = "North America";
            }
            if (GameState.continentChoice == 5) {
                str2 = "Oceania";
            }
            if (GameState.continentChoice == 6) {
                Assets.fontMain.v().k(0.8f, 1);
                str2 = "South America";
            }
        }
        this.font.d(Assets.fontMain, str2);
        Assets.fontMain.i(batch, str2, (float)161 - this.font.b / 2.0f, 354);
        Assets.fontMain.v().j(1);
        Byte by = 0;
        int n = 0;
        while (n < 6) {
            batch.v(Assets.pixelTiny, 42, 287 - n * 40, 32, 2);
            batch.v(Assets.pixelTiny, 42, 287 - n * 40, 2, 26);
            batch.v(Assets.pixelTiny, 42, 313 - n * 40, 32, 2);
            batch.v(Assets.pixelTiny, 72, 287 - n * 40, 2, 26);
            by = 0;
            if (n == 0) {
                str2 = Assets.languageCode.equals("en") ? "Capitals" : "Capitales";
                if (GameState.capitalsOn == 1) {
                    by = 1;
                }
            }
            if (n == 1) {
                str2 = Assets.languageCode.equals("en") ? "Flags" : "Banderas";
                if (GameState.flagsOn == 1) {
                    by = 1;
                }
            }
            if (n == 2) {
                str2 = Assets.languageCode.equals("en") ? "Continents" : "Continentes";
                if (GameState.continentsOn == 1) {
                    by = 1;
                }
            }
            if (n == 3) {
                str2 = Assets.languageCode.equals("en") ? "Map" : "Mapa";
                if (GameState.mapOn == 1) {
                    by = 1;
                }
            }
            if (n == 4) {
                str2 = Assets.languageCode.equals("en") ? "Currency" : "Moneda";
                if (GameState.currencyOn == 1) {
                    by = 1;
                }
            }
            if (n == 5) {
                str2 = Assets.languageCode.equals("en") ? "Area/Popul." : "\u00c1rea/Poblac.";
                if (GameState.areaOn == 1) {
                    by = 1;
                }
            }
            if (by.byteValue() == 1) {
                Assets.fontMain.i(batch, "X", 51, 310 - n * 40);
            }
            this.font.d(Assets.fontMain, str2);
            Assets.fontMain.i(batch, str2, (float)86, 310 - n * 40);
            ++n;
        }

        if (!LauncherScreen.services.isPremium()) {
            batch.v(Assets.titleBanner, 28, 435, 263, 34);
        }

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
        
        batch.B(0, 1, 0, 0.9f);
        batch.v(Assets.bannerPanel, (int)(160 - panelWidth / 2), 16, panelWidth, 38);

        if (panelHeight > 200) {
            if (Assets.languageCode.equals("es")) {
                str1 = "APRENDER";
            } else { 
                str1 = "LEARN";
            }
            
            this.font.d(Assets.fontMain, str1);
            Assets.fontMain.i(batch, str1, (float)161 - this.font.b / 2.0f, 44);
        }

        batch.B(1, 1, 1, 1);
        batch.y();
    }

    public void handleInput(float deltaTime) {
        if (n0.i_2.d.c()) {
            camera.a(this.touch.j(n0.i_2.d.d(), n0.i_2.d.g(), 0));
            if (HitTest.containsPoint(this.questionsDownButton, this.touch.e, this.touch.f)) {
                if (GameState.questionCount > 1) {
                    Assets.applySoundVolume(Assets.soundClick);
                    GameState.questionCount = GameState.questionCount - 1;
                }
            }
            if (HitTest.containsPoint(this.questionsUpButton, this.touch.e, this.touch.f)) {
                if (GameState.questionCount < 5) {
                    Assets.applySoundVolume(Assets.soundClick);
                    GameState.questionCount = GameState.questionCount + 1;
                }
            }
            if (HitTest.containsPoint(this.learnButton, this.touch.e, this.touch.f)) {
                Assets.applySoundVolume(Assets.soundClick);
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
                this.owner.p(new CountryQuizScreen(owner));
            }
            if (HitTest.containsPoint(this.regionPrevButton, this.touch.e, this.touch.f)) {
                if (GameState.continentChoice != 0) {
                    Assets.applySoundVolume(Assets.soundClick);
                    GameState.continentChoice--;
                }
            }
            if (HitTest.containsPoint(this.regionNextButton, this.touch.e, this.touch.f)) {
                if (GameState.continentChoice != 6) {
                    Assets.applySoundVolume(Assets.soundClick);
                    GameState.continentChoice++;
                    if (GameState.continentsOn == 1) {
                        GameState.continentsOn = 0;
                    }
                }
            }
            // Cada fila de 40 px activa o desactiva una sección
            if (HitTest.containsPoint(this.sectionsArea, this.touch.e, this.touch.f)) {
                if (this.touch.f < 120 & this.touch.f > 80) {
                    Assets.applySoundVolume(Assets.soundClick);
                    if (GameState.areaOn == 1) {
                        GameState.areaOn = 0;
                    } else {
                        GameState.areaOn = 1;
                    }
                }
                if (this.touch.f < 160 & this.touch.f > 120) {
                    Assets.applySoundVolume(Assets.soundClick);
                    if (GameState.currencyOn == 1) {
                        GameState.currencyOn = 0;
                    } else {
                        GameState.currencyOn = 1;
                    }
                }
                if (this.touch.f < 200 & this.touch.f > 160) {
                    Assets.applySoundVolume(Assets.soundClick);
                    if (GameState.mapOn == 1) {
                        GameState.mapOn = 0;
                    } else {
                        GameState.mapOn = 1;
                    }
                }
                if (this.touch.f < 240 & this.touch.f > 200) {
                    if (GameState.continentsOn == 1) {
                        Assets.applySoundVolume(Assets.soundClick);
                        GameState.continentsOn = 0;
                    } else {
                        if (GameState.continentChoice != 0) {
                            Assets.applySoundVolume(Assets.soundHit);
                        }
                        if (GameState.continentChoice == 0) {
                            Assets.applySoundVolume(Assets.soundClick);
                            GameState.continentsOn = 1;
                        }
                    }
                }
                if (this.touch.f < 280 & this.touch.f > 240) {
                    Assets.applySoundVolume(Assets.soundClick);
                    if (GameState.flagsOn == 1) {
                        GameState.flagsOn = 0;
                    } else {
                        GameState.flagsOn = 1;
                    }
                }
                if (this.touch.f < 320 & this.touch.f > 280) {
                    Assets.applySoundVolume(Assets.soundClick);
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
