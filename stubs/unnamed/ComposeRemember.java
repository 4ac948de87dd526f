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

    // androidx.navigationevent's rememberNavigationEventState(currentInfo) (the back info list is left at its
    // default): a BackState made on first composition and read back afterwards.
    public static BackState rememberBackState(Object currentInfo, Object backInfo, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new BackState(currentInfo);
            composer.updateRememberedValue(state);
        }
        return (BackState) state;
    }
}
