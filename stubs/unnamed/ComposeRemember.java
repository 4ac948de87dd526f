// Grab-bag of Compose remember-style calls the code makes under the name ComposeRemember; each member says what
// it stands for and hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    // WindowInsetsHolder.current() (the composition's window insets holder), read through InsetsHolder.
    public static InsetsHolder windowInsets(androidx.compose.runtime.Composer composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
