// Compose pieces under R8's short name (vh5, a grab-bag; members are each said below).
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

    // Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): one option of the
    // week view's mode toggle (WeekCalendarKt).
    public static AnyModifier a0(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, fh5 role, kotlin.jvm.functions.Function0 onClick) {
        return ModifierFunctions.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    // CompositionLocalProvider(value, content): the week grid's provided locals (WeekGridKt); see LocalProviders.
    public static void i(y45 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    // CompositionLocalProvider(values, content): several provided locals at once (ChipGroup.renderChips' page owner
    // and PageState, TransitionContent's entry locals); see LocalProviders.
    public static void j(y45[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
