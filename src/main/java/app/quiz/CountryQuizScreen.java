package app.quiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import n0.p_2;

public class CountryQuizScreen
implements p_2, RoundTimer.Shell {
    // phase: 0 = pregunta abierta; 1 = respondida; 3 = resuelta; 4 = fin de la ronda
    // answerState: 0 = sin respuesta; 1 = acierto; 2 = fallo
    public static int phase, answerState, score;

    // Continentes en el orden de GameState.continentChoice, más la Antártida
    static String[] regionCodes = {"AF", "AS", "EU", "NA", "OC", "SA", "AN"};
    static String[] continentNames = {"Africa", "Asia", "Europe", "North America", "Oceania", "South America", "Antarctica"};
    static String[] continentNamesEs = {"\u00c1frica", "Asia", "Europa", "Norteam\u00e9rica", "Ocean\u00eda", "Sudam\u00e9rica", "Ant\u00e1rtida"};

    n0.h_2 owner;

    s0.j_2 camera;
    t0.e_2 batch;
    t0.d_2 font;
    RoundTimer timer;
    BouncingSprite sprite;
    v0.f_2[] answerButtons = new v0.f_2[4];
    v0.f_2 shareButton;
    v0.g_2 touch;
    Random random = new Random();

    List<Integer> pool = new ArrayList<>();
    List<Integer> sections = new ArrayList<>();
    int questionNumber, country, rightAnswer, chosen;
    String question, subject;
    List<String> answers;
    s0.m_2 flag;
    t0.g_2 mapWindow;

    public CountryQuizScreen(n0.h_2 app) {
        owner = app;

        camera = new s0.j_2(320, 480);
        camera.a.j(160, 240, 0);
        batch = new t0.e_2();
        font = new t0.d_2();
        timer = new RoundTimer(this);
        sprite = new BouncingSprite(batch, timer);

        for (int n = 0; n < 4; n++) {
            answerButtons[n] = new v0.f_2(16, 154 - n * 46, 288, 38);
        }
        shareButton = new v0.f_2(47, 180, 226, 38);
        touch = new v0.g_2();

        for (int n = 0; n < Assets.countryNames.length; n++) {
            if (GameState.continentChoice == 0 || Assets.continentCodes[n].equals(regionCodes[GameState.continentChoice - 1])) {
                pool.add(n);
            }
        }
        int[] sectionsOn = {GameState.capitalsOn, GameState.flagsOn, GameState.continentsOn, GameState.mapOn, GameState.currencyOn, GameState.areaOn};
        for (int n = 0; n < 6; n++) {
            if (sectionsOn[n] == 1) {
                sections.add(n);
            }
        }
        score = 0;
        nextQuestion();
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
        if (phase != 4) {
            timer.tick(deltaTime);
        }
        this.handleInput(deltaTime);
        this.render(deltaTime);
    }

    @Override
    public void g() {
    }

    void nextQuestion() {
        if (questionNumber == GameState.questionCount * 10) {
            phase = 4;
            if (GameScreen.menuChoice == 1) {
                GameState.learnRounds++;
            } else {
                GameState.playRounds++;
            }
            GameState.save();
            return;
        }
        questionNumber++;
        phase = 0;
        answerState = 0;
        chosen = -1;
        RoundTimer.timeLeft = 16.5f;
        flag = null;
        mapWindow = null;

        boolean es = Assets.languageCode.equals("es");
        String[] names = es ? Assets.countryNamesEs : Assets.countryNames;
        country = pool.get(random.nextInt(pool.size()));
        subject = names[country] + "?";
        int section = sections.get(random.nextInt(sections.size()));
        if (section == 0) {
            question = es ? "\u00bfCu\u00e1l es la capital de" : "What is the capital of";
            askFrom(es ? Assets.capitalsEs : Assets.capitals);
        } else if (section == 1) {
            question = es ? "\u00bfDe qu\u00e9 pa\u00eds es esta bandera?" : "Whose flag is this?";
            subject = "";
            flag = Assets.loadTexture("data/64/" + Assets.countryCodes[country].toLowerCase() + ".png");
            askFrom(names);
        } else if (section == 2) {
            question = es ? "\u00bfEn qu\u00e9 continente est\u00e1" : "Which continent is home to";
            String[] continents = es ? continentNamesEs : continentNames;
            setAnswers(continents[Arrays.asList(regionCodes).indexOf(Assets.continentCodes[country])], Arrays.asList(continents));
        } else if (section == 3) {
            question = es ? "\u00bfQu\u00e9 pa\u00eds est\u00e1 marcado?" : "Which country is marked?";
            subject = "";
            // El mapa se recorta centrado en el punto del país
            String[] point = Assets.flagSizes[country].split("x");
            mapWindow = new t0.g_2(Assets.texWorldMap, Integer.parseInt(point[0]) - 150, Integer.parseInt(point[1]) - 90, 300, 180);
            askFrom(names);
        } else if (section == 4) {
            question = es ? "\u00bfCu\u00e1l es la moneda de" : "What is the currency of";
            askFrom(es ? Assets.currencyNamesEs : Assets.currencyNames);
        } else {
            boolean byArea = random.nextBoolean();
            String[] values = byArea ? Assets.areas : Assets.populations;
            question = byArea ? (es ? "\u00bfCu\u00e1l tiene mayor \u00e1rea?" : "Which has the largest area?") : (es ? "\u00bfCu\u00e1l tiene m\u00e1s poblaci\u00f3n?" : "Which has the most people?");
            subject = "";
            askFrom(names);
            for (String answer : answers) {
                int n = Arrays.asList(names).indexOf(answer);
                if (Long.parseLong(values[n]) > Long.parseLong(values[country])) {
                    country = n;
                }
            }
            rightAnswer = answers.indexOf(names[country]);
        }
    }

    // Respuestas de la misma tabla entre los países de la región
    void askFrom(String[] table) {
        List<String> texts = new ArrayList<>();
        for (int n : pool) {
            texts.add(table[n]);
        }
        setAnswers(table[country], texts);
    }

    // Cuatro textos distintos, uno de ellos el correcto
    void setAnswers(String right, List<String> candidates) {
        answers = new ArrayList<>();
        answers.add(right);
        while (answers.size() < 4) {
            String text = candidates.get(random.nextInt(candidates.size()));
            if (!answers.contains(text)) {
                answers.add(text);
            }
        }
        Collections.shuffle(answers, random);
        rightAnswer = answers.indexOf(right);
    }

    public void render(float deltaTime) {
        boolean es = Assets.languageCode.equals("es");
        String str;
        n0.i_2.g.d(0, 0, 0, 1);
        n0.i_2.g.V(16384);
        sprite.render();

        camera.c();
        batch.C(camera.f);
        batch.x();
        batch.i();
        if (phase == 4) {
            str = (es ? "Puntuaci\u00f3n: " : "Score: ") + score;
            font.d(Assets.fontMain, str);
            Assets.fontMain.i(batch, str, 160 - font.b / 2, 300);
            batch.B(0, 1, 0, 0.9f);
            GameScreen.drawButton(batch, font, shareButton, es ? "COMPARTIR" : "SHARE");
            str = es ? "Toca para volver" : "Touch to go back";
            font.d(Assets.fontMain, str);
            Assets.fontMain.i(batch, str, 160 - font.b / 2, 100);
        } else {
            Assets.fontMain.i(batch, questionNumber + "/" + GameState.questionCount * 10, 16, 470);
            str = "" + (RoundTimer.timeLeft < 5000 ? (int) RoundTimer.timeLeft : 0);
            font.d(Assets.fontMain, str);
            Assets.fontMain.i(batch, str, 160 - font.b / 2, 470);
            str = (es ? "Puntos: " : "Score: ") + score;
            font.d(Assets.fontMain, str);
            Assets.fontMain.i(batch, str, 304 - font.b, 470);
            font.d(Assets.fontMain, question);
            Assets.fontMain.i(batch, question, 160 - font.b / 2, 435);
            font.d(Assets.fontMain, subject);
            Assets.fontMain.i(batch, subject, 160 - font.b / 2, 410);

            if (flag != null) {
                batch.v(flag, 96, 250, 128, 80);
            }
            if (mapWindow != null) {
                batch.v(mapWindow, 10, 205, 300, 180);
                batch.B(1, 0, 0, 1);
                batch.v(Assets.pixelTiny, 156, 291, 8, 8);
            }
            // Tras responder se marca en verde la correcta y en rojo la elegida si es otra
            for (int n = 0; n < 4; n++) {
                if (phase != 0 && n == rightAnswer) {
                    batch.B(0, 1, 0, 0.9f);
                } else if (phase != 0 && n == chosen) {
                    batch.B(1, 0, 0, 0.9f);
                } else {
                    batch.B(0, 0.4f, 1, 0.9f);
                }
                GameScreen.drawButton(batch, font, answerButtons[n], answers.get(n));
            }
        }
        batch.B(1, 1, 1, 1);
        batch.y();
    }

    public void handleInput(float deltaTime) {
        if (n0.i_2.d.c()) {
            camera.a(this.touch.j(n0.i_2.d.d(), n0.i_2.d.g(), 0));
            if (phase == 4) {
                Assets.applySoundVolume(Assets.soundClick);
                if (HitTest.containsPoint(this.shareButton, this.touch.e, this.touch.f)) {
                    // LauncherScreen comparte al soltar el toque
                    LauncherScreen.sharePending = true;
                } else {
                    this.owner.p(new GameScreen(owner));
                }
            } else if (phase == 3) {
                nextQuestion();
            } else if (phase == 0) {
                for (int n = 0; n < 4; n++) {
                    if (HitTest.containsPoint(this.answerButtons[n], this.touch.e, this.touch.f)) {
                        chosen = n;
                        answerState = n == rightAnswer ? 1 : 2;
                        Assets.applySoundVolume(answerState == 1 ? Assets.soundRight : Assets.soundWrong);
                        phase = 1;
                    }
                }
            }
        }
        // Tras un acierto sigue la siguiente pregunta; tras un fallo o sin respuesta, al tocar
        if (phase == 3 && RoundTimer.timeLeft < 5000) {
            nextQuestion();
        }
    }
}
