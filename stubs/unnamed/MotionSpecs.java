// Stands for the motion spec helpers the screens call under the name MotionSpecs: a token's spec from the
// current motion scheme (MotionSchemeKt.value, also as rememberSpec) and the standard scheme's default spatial
// spring (standard(), DEFAULT).
package unnamed;

import androidx.compose.material3.MotionSchemeKt;

public final class MotionSpecs {
    public static final SnapSpec DEFAULT = new SnapSpec(MotionToken.DefaultSpatial.spec(null));

    private MotionSpecs() {
    }

    public static SnapSpec effectSpec(MotionToken token, androidx.compose.runtime.Composer composer) {
        return new SnapSpec(MotionSchemeKt.value(token.token, composer, 0));
    }

    public static SnapSpec rememberSpec(MotionToken token, androidx.compose.runtime.Composer composer) {
        return new SnapSpec(MotionSchemeKt.value(token.token, composer, 0));
    }

    public static SnapSpec standard() {
        return DEFAULT;
    }
}
