/*
 * Plays quiz rounds through the real menus under GameTest's headless setup and checks question
 * content, scoring, the clock and the round's end. learnRound opens learn mode, leaves one section
 * and one region on in GameState, then starts the round. answer touches a row, and finish renders
 * frames until the timer moves the question on. Tests read the screen's package fields and static
 * state directly rather than the drawn text.
 */
package app.quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Gdx;

class CountryQuizScreenTest extends GameTest {

    // Only the given section on, in the given region; learn mode through the options screen
    CountryQuizScreen learnRound(int section, int region) {
        start();
        // (160, 289) is inside the menu's learn button, which opens the options screen.
        touch(160, 289);
        // Only on[section] becomes 1, so the quiz's sections list holds that one section.
        int[] on = new int[6];
        on[section] = 1;
        GameState.capitalsOn = on[0];
        GameState.flagsOn = on[1];
        GameState.continentsOn = on[2];
        GameState.mapOn = on[3];
        GameState.currencyOn = on[4];
        GameState.areaOn = on[5];
        GameState.continentChoice = region;
        // This touch on the options screen must start a quiz round, as the cast below expects.
        touch(160, 35);
        return (CountryQuizScreen) game.getScreen();
    }

    void answer(CountryQuizScreen quiz, int n) {
        // y = 173 - n*46 falls inside row n, whose bottom is at 154 - n*46 and whose top is 38
        // above that.
        touch(160, 173 - n * 46);
    }

    // Frames until the question is over and the next one, or the round's end, is shown
    void finish(CountryQuizScreen quiz) {
        int number = quiz.questionNumber;
        // Capped at 1000 frames, so a question that never closes ends the loop instead of hanging
        // the test.
        for (int n = 0; n < 1000 && quiz.questionNumber == number && CountryQuizScreen.phase != 4; n++) {
            game.render();
        }
    }

    String right(CountryQuizScreen quiz) {
        return quiz.answers.get(quiz.rightAnswer);
    }

    @Test
    void aRoundAsksTenQuestionsAboutTheRegionsCapitals() {
        // Region 3 selects regionCodes[2], EU. restart sets questionCount to 1, so the round has
        // ten questions.
        CountryQuizScreen quiz = learnRound(0, 3);
        for (int n = 1; n <= 10; n++) {
            assertEquals(n, quiz.questionNumber);
            assertEquals("EU", Assets.continentCodes[quiz.country]);
            assertEquals(Assets.capitals[quiz.country], right(quiz));
            assertEquals(4, new HashSet<>(quiz.answers).size());
            answer(quiz, quiz.rightAnswer);
            finish(quiz);
        }
        assertEquals(4, CountryQuizScreen.phase);
    }

    @Test
    void eachSectionAsksItsOwnQuestion() {
        CountryQuizScreen quiz = learnRound(1, 0);
        assertNotNull(quiz.flag);
        assertEquals(Assets.countryNames[quiz.country], right(quiz));

        quiz = learnRound(2, 0);
        int continent = Arrays.asList(CountryQuizScreen.regionCodes).indexOf(Assets.continentCodes[quiz.country]);
        assertEquals(CountryQuizScreen.continentNames[continent], right(quiz));

        quiz = learnRound(3, 0);
        // The region's X offset shows the window was cut 150 pixels left of the country's point.
        assertEquals(Integer.parseInt(Assets.mapPositions[quiz.country].split("x")[0]) - 150, quiz.mapWindow.getRegionX());
        assertEquals(Assets.countryNames[quiz.country], right(quiz));

        quiz = learnRound(4, 0);
        assertEquals(Assets.currencyNames[quiz.country], right(quiz));
        quiz = learnRound(4, 1);
        // Spanish is set after the round starts, because nextQuestion reads the language for each
        // question. questionNumber is reset so that repeated calls never reach the round's end.
        Assets.languageCode = "es";
        while (!Assets.countryNames[quiz.country].equals("Sudan")) {
            quiz.questionNumber = 0;
            quiz.nextQuestion();
        }
        assertEquals("Libra", right(quiz));

        quiz = learnRound(5, 0);
        // Only the English area question contains this word, which tells the test which table the
        // question used.
        String[] values = quiz.question.contains("area") ? Assets.areas : Assets.populations;
        for (String name : quiz.answers) {
            int country = Arrays.asList(Assets.countryNames).indexOf(name);
            assertTrue(Long.parseLong(values[country]) <= Long.parseLong(values[quiz.country]));
        }
        assertEquals(Assets.countryNames[quiz.country], right(quiz));
    }

    @Test
    void aRightAnswerScoresAndAWrongOneMarksTheRightAnswer() {
        CountryQuizScreen quiz = learnRound(0, 0);
        answer(quiz, quiz.rightAnswer);
        assertEquals(1, CountryQuizScreen.answerState);
        verify(sounds.get("acierto.ogg")).play(0.1f);
        finish(quiz);
        assertTrue(CountryQuizScreen.score > 0);
        assertEquals(0, CountryQuizScreen.answerState);
        // The next question restarts the clock at 16.5.
        assertEquals(16.5f, RoundTimer.timeLeft);

        int score = CountryQuizScreen.score;
        answer(quiz, (quiz.rightAnswer + 1) % 4);
        assertEquals(2, CountryQuizScreen.answerState);
        verify(sounds.get("fallo.ogg")).play(0.1f);
        // After a miss the question waits at phase 3 with the score unchanged, and only the touch
        // below moves it on.
        frames(100);
        assertEquals(3, CountryQuizScreen.phase);
        assertEquals(2, quiz.questionNumber);
        assertEquals(score, CountryQuizScreen.score);
        touch(160, 300);
        assertEquals(3, quiz.questionNumber);
    }

    @Test
    void theClockRunsOutInPlayModeOnly() {
        learnRound(0, 0);
        frames(200);
        // In learn mode the clock does not close the question: after 200 frames it is still open
        // with timeLeft near 4.
        assertEquals(0, CountryQuizScreen.phase);
        assertEquals(4, RoundTimer.timeLeft, 0.1f);

        start();
        // (160, 349) is the play button, which opens the quiz directly.
        touch(160, 349);
        CountryQuizScreen quiz = (CountryQuizScreen) game.getScreen();
        frames(170);
        assertEquals(3, CountryQuizScreen.phase);
        // In play mode, running out resolves the question and leaves timeLeft at 5000, so only a
        // touch moves on.
        assertEquals(5000, RoundTimer.timeLeft);
        touch(160, 300);
        answer(quiz, quiz.rightAnswer);
        finish(quiz);
        assertTrue(CountryQuizScreen.score > 0);
    }

    @Test
    void theRoundEndsOnTheScoreWithShareAndTheWayBack() {
        CountryQuizScreen quiz = learnRound(0, 0);
        for (int n = 0; n < 10; n++) {
            answer(quiz, quiz.rightAnswer);
            finish(quiz);
        }
        assertEquals(4, CountryQuizScreen.phase);
        assertEquals(1, Gdx.app.getPreferences("geographyplussettings").getInteger("partidasAprender"));
        // (160, 199) lies in the share button, and sharing happens on the release that touch()
        // sends.
        touch(160, 199);
        verify(shell).shareGame("Share High Score");
        // Any touch outside share returns to the menu.
        touch(160, 400);
        assertInstanceOf(GameScreen.class, game.getScreen());
    }
}
