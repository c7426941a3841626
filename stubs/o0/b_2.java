// Stands in for the game library's Sound under its short name: hands each call on to libGDX's Sound.
package o0;

import com.badlogic.gdx.audio.Sound;

public class b_2 {
    final Sound sound;

    public b_2(Sound sound) {
        this.sound = sound;
    }

    public void k(float volume) {
        sound.play(volume);
    }
}
