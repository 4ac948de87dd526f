// Stands for emoji2's EmojiCompat.InitCallback under R8's short name: b() is onInitialized.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class ks1 extends EmojiCompat.InitCallback {
    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }
}
