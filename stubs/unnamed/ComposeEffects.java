// Grab-bag of helpers the code calls under one name (ComposeEffects): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    // Modifier.testTag(tag).
    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.testTag(tag).
    public static AnyModifier tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.testTag(tag).
    public static AnyModifier withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : (fh5) role, (kotlin.jvm.functions.Function0) onClick);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // kotlinx.coroutines.flow's combine of three or four flows, the transform a suspend lambda object.
    public static CombinedFlow combine(kotlinx.coroutines.flow.Flow<?> a, kotlinx.coroutines.flow.Flow<?> b, kotlinx.coroutines.flow.Flow<?> c, Object transform) {
        return FlowCombine.combine(a, b, c, transform);
    }

    public static CombinedFlow combine(kotlinx.coroutines.flow.Flow<?> a, kotlinx.coroutines.flow.Flow<?> b, kotlinx.coroutines.flow.Flow<?> c, kotlinx.coroutines.flow.Flow<?> d, Object transform) {
        return FlowCombine.combine(a, b, c, d, transform);
    }

    // The campus box the bundled walking graph must cover (the app's constant, NavGraph.CAMPUS_BOUNDS).
    public static final LatLonBounds expectedBounds = NavGraph.CAMPUS_BOUNDS;

    // Firestore's Preconditions.checkArgument(expression, template, args): a false expression throws
    // IllegalArgumentException with the template formatted with the two values.
    public static void checkArgument(boolean expression, String template, int first, int second) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, first, second));
        }
    }
    // The licences list's fixed rows (header, loading, error), each built once and cached here like Compose's
    // ComposableSingletons (DispatchAction kind 5, a dead kind).
    public static ComposableLambda3 headerContent;
    public static ComposableLambda3 loadingContent;
    public static ComposableLambda3 errorContent;
}
