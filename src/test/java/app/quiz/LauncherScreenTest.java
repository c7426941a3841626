/*
 * Drives the launcher through GameTest's start and restart helpers, checking startup wiring, saved
 * preferences across restarts, language choice from the device locale, back-key handling and
 * one-shot sharing. Gdx.input and shell are Mockito mocks, so platform effects are checked with
 * verify.
 */
package app.quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.mockito.Mockito.verify;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

class LauncherScreenTest extends GameTest {

    @Test
    void startCatchesTheBackKeyTakesTheInputAndShowsTheMainMenu() {
        start();
        verify(Gdx.input).setCatchKey(Input.Keys.BACK, true);
        verify(Gdx.input).setInputProcessor(game);
        assertInstanceOf(GameScreen.class, game.getScreen());
    }

    @Test
    void preferencesSurviveARestartButNotWithoutAValidLanguage() {
        start();
        GameState.playRounds = 3;
        GameState.continentChoice = 4;
        GameState.soundOn = 0;
        Assets.languageCode = "es";
        GameState.save();
        restart();
        assertEquals(3, GameState.playRounds);
        assertEquals(4, GameState.continentChoice);
        assertEquals(0, GameState.soundOn);
        assertEquals("es", Assets.languageCode);

        // Stores a language outside the accepted set together with a new rounds value; loading
        // must then ignore the whole record, so playRounds keeps the saved 3 instead of 9.
        Gdx.app.getPreferences("geographyplussettings").putString("idioma", "fr").putInteger("partidasJugar", 9).flush();
        GameState.load();
        assertEquals(3, GameState.playRounds);
    }

    @Test
    void theDeviceLanguageDecidesUnlessOneIsSaved() {
        start();
        // French has no match here, so the launcher falls back to English.
        Locale.setDefault(Locale.FRENCH);
        restart();
        assertEquals("en", Assets.languageCode);
        Locale.setDefault(new Locale("es"));
        restart();
        assertEquals("es", Assets.languageCode);
        assertEquals("Geograf\u00eda Plus", GameState.shareText);
        // Saving pins Spanish, which then outranks the English locale set next.
        GameState.save();
        Locale.setDefault(Locale.ENGLISH);
        restart();
        assertEquals("es", Assets.languageCode);
    }

    @Test
    void theBackKeyShowsTheMenu() {
        start();
        game.keyDown(Input.Keys.BACK);
        verify(shell).showMenu();
    }

    @Test
    void aReleaseSharesOnceWhileSharePending() {
        start();
        Assets.languageCode = "es";
        LauncherScreen.sharePending = true;
        game.touchUp(0, 0, 0, 0);
        // The second release must not share again: verify's default of exactly one call fails if
        // the flag stayed set.
        game.touchUp(0, 0, 0, 0);
        verify(shell).shareGame("Compartir Record");
        assertFalse(LauncherScreen.sharePending);
    }
}
