// Grab-bag of helpers the code calls under one name (LayoutModifiers): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class LayoutModifiers {
    // The shared Modifier.fillMaxWidth() element.
    public static final e32 fillMaxWidth = e36.a;

    private LayoutModifiers() {
    }

    // Modifier.testTag(tag).
    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.heightIn(min, max) with defaults (Dp.Unspecified).
    public static AnyModifier minSize(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierFunctions.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth) with defaults (Dp.Unspecified); maxHeight left at its default.
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierFunctions.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.size(width, height).
    public static AnyModifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierFunctions.size(modifier, width, height);
    }

    // Modifier (the companion, the empty modifier) under this class's name.
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    // Modifier.padding(horizontal, vertical) with its defaults mask; the vertical value is not passed, so bit 1 is
    // always set (0 dp).
    public static AnyModifier padded(androidx.compose.ui.Modifier modifier, float horizontal, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, 0.0f);
    }

    // TodayRows.StopRow's clickable row (modifier, interaction state, open-details label, report label,
    // report action, click action, defaults mask): Modifier.combinedClickable with the report as the long click,
    // in the same $default form (mask 404) as Modifiers.clickableWithLabel, which it hands on to.
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, InteractionState state, String clickLabel,
            String reportLabel, Action reportAction, Action onClick, int defaults) {
        return Modifiers.clickableWithLabel(modifier, state, clickLabel, reportLabel, reportAction, onClick, defaults);
    }
}
