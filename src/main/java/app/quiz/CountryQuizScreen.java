/*
 * Runs one quiz round of multiple-choice country questions. The constructor fills a pool of
 * country indices for the chosen continent and a list of enabled question sections from GameState,
 * then calls nextQuestion. nextQuestion picks a random country and section, builds the question
 * text and four answers through askFrom and setAnswers, and resets phase, answerState, chosen and
 * RoundTimer.timeLeft. Each frame, render ticks the timer unless the round is over, then
 * handleInput moves phase from 0 to 1 when an answer is touched and on from 3 or 4, and draw shows
 * the current phase. After questionCount times ten questions, nextQuestion ends the round at phase
 * 4, counts it and saves GameState.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class CountryQuizScreen
implements Screen, RoundTimer.Shell {
    // phase: 0 = pregunta abierta; 1 = respondida; 3 = resuelta; 4 = fin de la ronda
    // answerState: 0 = sin respuesta; 1 = acierto; 2 = fallo
    public static int phase, answerState, score;

    // Continentes en el orden de GameState.continentChoice, más la Antártida
    static String[] regionCodes = {"AF", "AS", "EU", "NA", "OC", "SA", "AN"};
    /**
     * Index i here matches regionCodes[i] and continentNamesEs[i]. The continent question offers
     * all seven names as candidates.
     */
    static String[] continentNames = {"Africa", "Asia", "Europe", "North America", "Oceania", "South America", "Antarctica"};
    static String[] continentNamesEs = {"\u00c1frica", "Asia", "Europa", "Norteam\u00e9rica", "Ocean\u00eda", "Sudam\u00e9rica", "Ant\u00e1rtida"};

    Game owner;

    OrthographicCamera camera;
    SpriteBatch batch;
    GlyphLayout layout;
    RoundTimer timer;
    BouncingSprite sprite;
    Rectangle[] answerButtons = new Rectangle[4];
    Rectangle shareButton;
    Vector3 touch;
    Random random = new Random();

    /**
     * Indices into the Assets country tables for the countries in play; each question's country
     * and its wrong answers are drawn from here.
     */
    List<Integer> pool = new ArrayList<>();
    /**
     * Enabled section numbers 0 to 5, in the order of the sectionsOn array below: capitals, flags,
     * continents, map, currency, area.
     */
    List<Integer> sections = new ArrayList<>();
    /**
     * country may be moved to the largest answer in the area section, rightAnswer indexes answers,
     * and chosen stays -1 until a row is touched.
     */
    int questionNumber, country, rightAnswer, chosen;
    String question, subject;
    List<String> answers;
    Texture flag;
    TextureRegion mapWindow;

    public CountryQuizScreen(Game app) {
        owner = app;

        // A fixed 320x480 world centered at (160, 240); every rectangle and draw position below is
        // in these units.
        camera = new OrthographicCamera(320, 480);
        camera.position.set(160, 240, 0);
        batch = new SpriteBatch();
        layout = new GlyphLayout();
        timer = new RoundTimer(this);
        sprite = new BouncingSprite(batch, timer);

        for (int n = 0; n < 4; n++) {
            // Rows are 288 wide and 38 high at x 16, with bottoms at y 154, 108, 62 and 16 for n =
            // 0 to 3.
            answerButtons[n] = new Rectangle(16, 154 - n * 46, 288, 38);
        }
        shareButton = new Rectangle(47, 180, 226, 38);
        touch = new Vector3();

        for (int n = 0; n < Assets.countryNames.length; n++) {
            // continentChoice 0 keeps every country; otherwise it selects
            // regionCodes[continentChoice - 1], so 3 keeps only countries coded EU.
            if (GameState.continentChoice == 0 || Assets.continentCodes[n].equals(regionCodes[GameState.continentChoice - 1])) {
                pool.add(n);
            }
        }
        // A section counts as on only when its flag is exactly 1.
        int[] sectionsOn = {GameState.capitalsOn, GameState.flagsOn, GameState.continentsOn, GameState.mapOn, GameState.currencyOn, GameState.areaOn};
        for (int n = 0; n < 6; n++) {
            if (sectionsOn[n] == 1) {
                sections.add(n);
            }
        }
        score = 0;
        // The first question is built here, so pool and sections must not be empty, because
        // Random.nextInt throws on a bound of zero.
        nextQuestion();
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
        // The clock stops once the round has ended. Input is handled before drawing, so a touch
        // shows in the same frame.
        if (phase != 4) {
            timer.tick(deltaTime);
        }
        this.handleInput(deltaTime);
        this.draw(deltaTime);
    }

    @Override
    public void resume() {
    }

    void nextQuestion() {
        // questionNumber starts at 0 and counts questions asked. With questionCount 1, the call
        // after question 10 ends the round instead of asking another.
        if (questionNumber == GameState.questionCount * 10) {
            phase = 4;
            // menuChoice 1 is learn mode; any other value counts as a play round.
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
        // Each question restarts the clock at 16.5 seconds. draw truncates the value, so it first
        // shows 16.
        RoundTimer.timeLeft = 16.5f;
        // Cleared so that draw shows a flag or a map only for the section that sets one.
        flag = null;
        mapWindow = null;

        boolean es = Assets.languageCode.equals("es");
        String[] names = es ? Assets.countryNamesEs : Assets.countryNames;
        // The draw is uniform over the pool, so a country can come up again in the same round.
        country = pool.get(random.nextInt(pool.size()));
        subject = names[country] + "?";
        int section = sections.get(random.nextInt(sections.size()));
        if (section == 0) {
            question = es ? "\u00bfCu\u00e1l es la capital de" : "What is the capital of";
            askFrom(es ? Assets.capitalsEs : Assets.capitals);
        } else if (section == 1) {
            question = es ? "\u00bfDe qu\u00e9 pa\u00eds es esta bandera?" : "Whose flag is this?";
            // The picture takes the place of the country name, and the answers are country names
            // from the same table.
            subject = "";
            flag = Assets.loadTexture("data/64/" + Assets.countryCodes[country].toLowerCase() + ".png");
            askFrom(names);
        } else if (section == 2) {
            question = es ? "\u00bfEn qu\u00e9 continente est\u00e1" : "Which continent is home to";
            String[] continents = es ? continentNamesEs : continentNames;
            // The right answer is the localized name at the position of the country's region code.
            // The candidates are all seven continents, whatever the pool holds.
            setAnswers(continents[Arrays.asList(regionCodes).indexOf(Assets.continentCodes[country])], Arrays.asList(continents));
        } else if (section == 3) {
            question = es ? "\u00bfQu\u00e9 pa\u00eds est\u00e1 marcado?" : "Which country is marked?";
            subject = "";
            // El mapa se recorta centrado en el punto del país
            String[] point = Assets.mapPositions[country].split("x");
            // The region starts 150 and 90 pixels short of the point, so the point falls at the
            // window's middle. Drawn at (10, 205), it sits at (160, 295), where the 8x8 marker at
            // (156, 291) is centered.
            mapWindow = new TextureRegion(Assets.texWorldMap, Integer.parseInt(point[0]) - 150, Integer.parseInt(point[1]) - 90, 300, 180);
            askFrom(names);
        } else if (section == 4) {
            question = es ? "\u00bfCu\u00e1l es la moneda de" : "What is the currency of";
            askFrom(es ? Assets.currencyNamesEs : Assets.currencyNames);
        } else {
            // Area or population is picked per question, independently of the sections list.
            boolean byArea = random.nextBoolean();
            String[] values = byArea ? Assets.areas : Assets.populations;
            question = byArea ? (es ? "\u00bfCu\u00e1l tiene mayor \u00e1rea?" : "Which has the largest area?") : (es ? "\u00bfCu\u00e1l tiene m\u00e1s poblaci\u00f3n?" : "Which has the most people?");
            subject = "";
            // askFrom draws four country names, and the loop then keeps a running maximum. With
            // values 10, 30, 20 and 5 and the country at 10, country ends on the entry with 30,
            // and rightAnswer is set to its row.
            askFrom(names);
            for (String answer : answers) {
                int n = Arrays.asList(names).indexOf(answer);
                // Values are stored as strings and compared as long, so figures beyond the int
                // range still order correctly.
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
            // Countries that share an entry, such as a currency, give repeated texts. setAnswers
            // skips repeats, so the pool needs at least four distinct texts in this table.
            texts.add(table[n]);
        }
        setAnswers(table[country], texts);
    }

    // Cuatro textos distintos, uno de ellos el correcto
    void setAnswers(String right, List<String> candidates) {
        answers = new ArrayList<>();
        answers.add(right);
        while (answers.size() < 4) {
            // Draws with replacement and retries repeats, including the right text itself, so the
            // loop ends only if the candidates hold three texts other than right.
            String text = candidates.get(random.nextInt(candidates.size()));
            if (!answers.contains(text)) {
                answers.add(text);
            }
        }
        // Shuffling with the screen's own Random can put the right answer on any of the four rows,
        // which is why rightAnswer is looked up only after the shuffle.
        Collections.shuffle(answers, random);
        rightAnswer = answers.indexOf(right);
    }

    public void draw(float deltaTime) {
        boolean es = Assets.languageCode.equals("es");
        String str;
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The sprite is drawn before this method sets the camera projection and begins the batch.
        sprite.render();

        camera.update();
        batch.setProjectionMatrix(camera.combined);
        batch.enableBlending();
        batch.begin();
        if (phase == 4) {
            str = (es ? "Puntuaci\u00f3n: " : "Score: ") + score;
            layout.setText(Assets.fontMain, str);
            Assets.fontMain.draw(batch, str, 160 - layout.width / 2, 300);
            // Green tint for the share button.
            batch.setColor(0, 1, 0, 0.9f);
            GameScreen.drawButton(batch, layout, shareButton, es ? "COMPARTIR" : "SHARE");
            str = es ? "Toca para volver" : "Touch to go back";
            layout.setText(Assets.fontMain, str);
            Assets.fontMain.draw(batch, str, 160 - layout.width / 2, 100);
        } else {
            Assets.fontMain.draw(batch, questionNumber + "/" + GameState.questionCount * 10, 16, 470);
            // Shows whole seconds left; a timeLeft of 5000 or more is shown as 0.
            str = "" + (RoundTimer.timeLeft < 5000 ? (int) RoundTimer.timeLeft : 0);
            layout.setText(Assets.fontMain, str);
            Assets.fontMain.draw(batch, str, 160 - layout.width / 2, 470);
            str = (es ? "Puntos: " : "Score: ") + score;
            layout.setText(Assets.fontMain, str);
            Assets.fontMain.draw(batch, str, 304 - layout.width, 470);
            layout.setText(Assets.fontMain, question);
            Assets.fontMain.draw(batch, question, 160 - layout.width / 2, 435);
            layout.setText(Assets.fontMain, subject);
            Assets.fontMain.draw(batch, subject, 160 - layout.width / 2, 410);

            if (flag != null) {
                batch.draw(flag, 96, 250, 128, 80);
            }
            if (mapWindow != null) {
                batch.draw(mapWindow, 10, 205, 300, 180);
                batch.setColor(1, 0, 0, 1);
                // The marker uses the red set just above. The answer loop then sets its own color
                // for each button.
                batch.draw(Assets.pixelTiny, 156, 291, 8, 8);
            }
            // Tras responder se marca en verde la correcta y en rojo la elegida si es otra
            for (int n = 0; n < 4; n++) {
                if (phase != 0 && n == rightAnswer) {
                    batch.setColor(0, 1, 0, 0.9f);
                } else if (phase != 0 && n == chosen) {
                    batch.setColor(1, 0, 0, 0.9f);
                } else {
                    batch.setColor(0, 0.4f, 1, 0.9f);
                }
                GameScreen.drawButton(batch, layout, answerButtons[n], answers.get(n));
            }
        }
        // Reset to white so later draws with this batch are not tinted.
        batch.setColor(1, 1, 1, 1);
        batch.end();
    }

    public void handleInput(float deltaTime) {
        if (Gdx.input.justTouched()) {
            // Converts screen pixels to the 320x480 world, so the hit tests use the same units as
            // the rectangles.
            camera.unproject(this.touch.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // At the round's end every touch clicks. A touch on share stays on this screen and
            // only sets the flag; any other touch returns to a new menu screen.
            if (phase == 4) {
                Assets.playSound(Assets.soundClick);
                if (HitTest.containsPoint(this.shareButton, this.touch.x, this.touch.y)) {
                    // LauncherScreen comparte al soltar el toque
                    LauncherScreen.sharePending = true;
                } else {
                    this.owner.setScreen(new GameScreen(owner));
                }
            } else if (phase == 3) {
                nextQuestion();
            } else if (phase == 0) {
                for (int n = 0; n < 4; n++) {
                    if (HitTest.containsPoint(this.answerButtons[n], this.touch.x, this.touch.y)) {
                        chosen = n;
                        answerState = n == rightAnswer ? 1 : 2;
                        Assets.playSound(answerState == 1 ? Assets.soundRight : Assets.soundWrong);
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
