// Grab-bag of members the code calls under one name (Scrolling); each says what it stands for.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    // Compose foundation's rememberScrollState() (initial 0).
    public static ScrollPosition rememberScroll(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollPosition rememberState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // Modifier.verticalScroll(state) with its defaults mask (see ScrollModifiers.verticalScroll).
    public static AnyModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }

    public static AnyModifier vertical(androidx.compose.ui.Modifier modifier, ScrollPosition state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
