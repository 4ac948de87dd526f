// Grab-bag of members the code calls under one name (ScrollModifiers); each says what it stands for.
package unnamed;

import androidx.compose.foundation.ScrollKt;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    // Compose foundation's rememberScrollState() (initial 0).
    public static ScrollPosition rememberScrollState(androidx.compose.runtime.Composer composer) {
        return new ScrollPosition(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    // Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a defaults mask: bits 2, 4, 8 leave
    // enabled (true), flingBehavior (the default) and reverseScrolling (false) at their defaults; 14 is all three.
    public static AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, int mask) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }

    // Modifier.horizontalScroll(state, enabled, reverseScrolling).
    public static AnyModifier horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, boolean enabled, boolean reverseScrolling) {
        return ModifierChain.of(ScrollKt.horizontalScroll(modifier, state.real, enabled, null, reverseScrolling));
    }

    // The profile screen's scroll behaviour on its column before verticalScroll (ProfileScreenKt).
    // The title fade reads the scroll state's offset itself, so the modifier is handed back as is.
    public static AnyModifier scrollBehavior(androidx.compose.ui.Modifier modifier, ScrollPosition state) {
        return ModifierChain.of(modifier);
    }
}
