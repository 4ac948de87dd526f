// Grab-bag of helpers the code calls under one name (Modifiers): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    // Modifier.testTag(tag).
    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.padding(all).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier tappable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : (fh5) role, (kotlin.jvm.functions.Function0) onClick);
    }

    // Modifier.combinedClickable(interactionSource, indication = null, enabled, onClickLabel, role, onLongClickLabel,
    // onLongClick, onDoubleClick, hapticFeedbackEnabled, onClick) in its $default form, as ProgressHeroUi's hero card
    // calls it (mask 404: enabled, role, onDoubleClick and hapticFeedbackEnabled take their defaults; the press
    // ripple is drawn by ContextElements.withInteraction on the same source, so no indication here).
    public static AnyModifier clickableWithLabel(androidx.compose.ui.Modifier modifier, Object interactionSource, String onClickLabel,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierFunctions.combinedClickable(modifier, interactionSource, null, true, onClickLabel, null,
                onLongClickLabel, onLongClick, onClick);
    }
}
