// Stands in for the game library's Preferences under its short name: hands each call on to libGDX's Preferences.
package n0;

import com.badlogic.gdx.Preferences;

public class o_2 {
    final Preferences prefs;

    public o_2(Preferences prefs) {
        this.prefs = prefs;
    }

    public String c(String key) {
        return prefs.getString(key);
    }

    public int d(String key) {
        return prefs.getInteger(key);
    }

    public void b(String key, int value) {
        prefs.putInteger(key, value);
    }

    public void a(String key, String value) {
        prefs.putString(key, value);
    }

    public void flush() {
        prefs.flush();
    }
}
