// Compose pieces under R8's short name (vh5, a grab-bag; members are each said below). Add members with one small
// edit each.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class vh5 {
    private vh5() {
    }

    // LocalSoftwareKeyboardController.current: the soft keyboard of the composition, or null where there is none
    // (FabMenuKt.FabItem hands it to the add button's face; ComposeContentLambda kind 11 to the all-day choice).
    public static SoftwareKeyboardController Z(androidx.compose.runtime.Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }

    // Compose animation's Animatable(initialValue) for a Float (a ripple state layer's level, ActionCoroutine 14).
    public static xn a(float initialValue) {
        return new xn(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
