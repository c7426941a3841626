/*
 * Base for the screen tests. It builds a headless libGDX game with mocked GL, graphics, input and
 * audio, and gives helpers that reset state and simulate frames and touches.
 */
package app.quiz;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;

// Runs the game as the phone would, with no window: a headless libGDX, a GL that compiles every
// shader, touches on the 320x480 screen and one mock sound per file.
abstract class GameTest {
    LauncherScreen game;
    MenuCallback shell;
    Map<String, Sound> sounds = new HashMap<>();

    // A fresh install on an English device
    void start() {
        // The headless backend keeps preferences under the user's home in .prefs, so deleting this
        // file drops any saved settings.
        new File(System.getProperty("user.home"), ".prefs/geographyplussettings").delete();
        Locale.setDefault(Locale.ENGLISH);
        restart();
    }

    // A new process: default settings, then whatever the preferences file holds
    void restart() {
        // GameState, Assets and LauncherScreen keep static fields that outlive a
        // HeadlessApplication, so each restart sets them back to defaults before the preferences
        // load.
        GameState.level = GameState.playRounds = GameState.learnRounds = GameState.continentChoice = 0;
        GameState.capitalsOn = GameState.flagsOn = GameState.continentsOn = GameState.mapOn = GameState.currencyOn = GameState.areaOn = 1;
        GameState.questionCount = GameState.soundOn = 1;
        Assets.languageCode = null;
        LauncherScreen.openStorePending = LauncherScreen.sharePending = false;

        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // A negative rate makes the headless backend never call render itself; frames run only
        // when the test calls game.render().
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        GL20 gl = mock(GL20.class);
        // Nonzero shader and program handles, plus status 1 written into the query buffers, make
        // every compile and link report success, so the batch and font shaders build against the
        // mock.
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(call -> call.<IntBuffer>getArgument(2).put(0, 1)).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
        doAnswer(call -> call.<IntBuffer>getArgument(2).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
        Gdx.gl = Gdx.gl20 = gl;
        Gdx.graphics = mock(Graphics.class);
        when(Gdx.graphics.getWidth()).thenReturn(320);
        when(Gdx.graphics.getHeight()).thenReturn(480);
        // Every frame reports 0.1 s wherever the game asks for delta time.
        when(Gdx.graphics.getDeltaTime()).thenReturn(0.1f);
        Gdx.input = mock(Input.class);
        Gdx.audio = mock(Audio.class);
        sounds.clear();
        // One mock per file name, reused when the same file loads again, so tests verify a sound
        // by its file name.
        when(Gdx.audio.newSound(any())).thenAnswer(call -> sounds.computeIfAbsent(call.<FileHandle>getArgument(0).name(), name -> mock(Sound.class)));

        shell = mock(MenuCallback.class);
        // LauncherScreen is created and rendered once, as the backend would do, so its first
        // screen is up before any touch.
        game = new LauncherScreen(shell, mock(PlatformServices.class));
        game.create();
        game.render();
    }

    // A frame, then a touch at (x, y) on the screen, y upwards, and its release
    void touch(float x, float y) {
        game.render();
        when(Gdx.input.justTouched()).thenReturn(true);
        when(Gdx.input.getX()).thenReturn((int) x);
        // Input Y runs downward: a world y of 289 becomes row 190, and unprojecting on the
        // 480-high screen gives 480 - 190 - 1 = 289 again.
        when(Gdx.input.getY()).thenReturn(479 - (int) y);
        game.render();
        // justTouched is true for one render only, so exactly one frame sees the press. The
        // touchUp after it is where LauncherScreen acts on a pending share or store.
        when(Gdx.input.justTouched()).thenReturn(false);
        game.touchUp((int) x, 479 - (int) y, 0, 0);
    }

    void frames(int count) {
        for (int n = 0; n < count; n++) {
            game.render();
        }
    }
}
