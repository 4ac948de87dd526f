// Stands for emoji2's EmojiCompat under R8's short name: a() is EmojiCompat.get(), g(start, end,
// replaceStrategy, text) is process(text, start, end, Integer.MAX_VALUE, replaceStrategy) (no limit on
// the emoji count, as process(text, start, end) gives). Hands on to the real EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class ms1 {
    public final EmojiCompat compat;

    private ms1(EmojiCompat compat) {
        this.compat = compat;
    }

    public static ms1 a() {
        return new ms1(EmojiCompat.get());
    }

    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
