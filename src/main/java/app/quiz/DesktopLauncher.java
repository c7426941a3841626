/*
 * Starts the game on the desktop in a 320x480 window, with one DesktopShell filling both platform
 * parameters of LauncherScreen.
 */
package app.quiz;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(320, 480);
        DesktopShell shell = new DesktopShell();
        new Lwjgl3Application(new LauncherScreen(shell, shell), config);
    }
}
