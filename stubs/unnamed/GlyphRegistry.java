// Stands for androidx.emoji2.text.EmojiCompat as EmojiSpan names it: getInstance() is EmojiCompat.get().
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class GlyphRegistry {
    private GlyphRegistry() {
    }

    public static EmojiCompat getInstance() {
        return EmojiCompat.get();
    }
}
