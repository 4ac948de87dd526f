// Stands for emoji2's EmojiInputFilter under R8's short name: the InputFilter on a TextView that runs
// typed text through EmojiCompat.
package unnamed;

import android.text.InputFilter;

public interface vs1 extends InputFilter {
}
