// Grab-bag for appcompat's ThemeUtils under the name the seek bar (TintableSeekBar) calls it by.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

public final class SoundManager {
    private SoundManager() {
    }

    // applyTheme = ThemeUtils.checkAppCompatTheme(view, context).
    public static void applyTheme(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
