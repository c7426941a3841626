// Stands in for the game library's Texture under its short name: libGDX's Texture.
package s0;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;

public class m_2 extends Texture {
    public m_2(FileHandle file) {
        super(file);
    }
}
