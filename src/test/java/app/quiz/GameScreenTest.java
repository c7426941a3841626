/*
 * Checks the main menu by touching its buttons in GameTest's headless game: the choice of mode,
 * language and sound switches that persist across a restart, and the store opening on release.
 */
package app.quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;

class GameScreenTest extends GameTest {

    @Test
    void learnOpensTheOptionsAndPlayARound() {
        start();
        touch(160, 289);
        assertInstanceOf(PlayScreen.class, game.getScreen());
        assertEquals(1, GameScreen.menuChoice);
        start();
        touch(160, 349);
        assertInstanceOf(CountryQuizScreen.class, game.getScreen());
        assertEquals(2, GameScreen.menuChoice);
    }

    @Test
    void aFlagSwitchesTheLanguageAndKeepsIt() {
        start();
        // (118, 210) is the Spanish flag and (202, 210) the English one.
        touch(118, 210);
        assertEquals("es", Assets.languageCode);
        assertEquals(356, Assets.titleBanner.getRegionY());
        assertEquals("Geograf\u00eda Plus", GameState.shareText);
        restart();
        assertEquals("es", Assets.languageCode);
        touch(202, 210);
        assertEquals("en", Assets.languageCode);
    }

    @Test
    void theSoundSwitchIsSavedAndSilencesTheClicks() {
        start();
        touch(160, 129);
        verify(sounds.get("click.ogg")).play(0.1f);
        restart();
        assertEquals(0, GameState.soundOn);
        touch(160, 129);
        // With sound off, the click plays before the toggle turns sound back on, so no click is
        // heard.
        verify(sounds.get("click.ogg"), never()).play(anyFloat());
        assertEquals(1, GameState.soundOn);
    }

    @Test
    void theStoreButtonOpensTheStoreOnRelease() {
        start();
        touch(160, 69);
        // openUrl comes from LauncherScreen only on the release that touch() sends.
        verify(shell).openUrl("https://www.geoquiz.example");
    }
}
