// Stands for Material 3's MotionSchemeKeyTokens.value() (MotionSchemeKt.value): the current motion scheme's
// spec for a token, read through the composer (LocalMotionScheme).
package unnamed;

import androidx.compose.material3.MotionSchemeKt;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static SnapSpec animationSpec(MotionToken token, androidx.compose.runtime.Composer composer) {
        return new SnapSpec(MotionSchemeKt.value(token.token, composer, 0));
    }
}
