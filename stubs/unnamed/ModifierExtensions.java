// Grab-bag of helpers the code calls under one name (ModifierExtensions): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    // Modifier.testTag(tag).
    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.testTag(tag).
    public static AnyModifier withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.testTag(tag).
    public static AnyModifier s0(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.padding(all).
    public static AnyModifier k0(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier l0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.padding(all).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(all).
    public static AnyModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingStartEnd(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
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

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier paddingWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(start, top, end, bottom) with defaults (0 dp).
    public static AnyModifier paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.padding(horizontal, vertical) with defaults (0 dp).
    public static AnyModifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(all).
    public static AnyModifier sized(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.fillMaxWidth().
    public static AnyModifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.join(modifier, e36.a);
    }

    // Modifier.offset(x, y).
    public static AnyModifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierFunctions.offset(modifier, x, y);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : (fh5) role, (kotlin.jvm.functions.Function0) onClick);
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : (fh5) role, (kotlin.jvm.functions.Function0) onClick);
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier clickableWith(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : (fh5) role, (kotlin.jvm.functions.Function0) onClick);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier clickableWithDefaults(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : (fh5) role, (kotlin.jvm.functions.Function0) onClick);
    }

    // Modifier.then(other).
    public static AnyModifier attach(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ModifierChain.join(modifier, other);
    }

    // Material 3's FilledTonalButtonTokens (the colour roles ThemeDefaults' second button colour set resolves):
    // container, label, and the disabled container and label roles.
    public static final ColorRole containerToken = ColorRole.SecondaryContainer;
    public static final ColorRole contentToken = ColorRole.OnSecondaryContainer;
    public static final ColorRole disabledContainerToken = ColorRole.OnSurface;
    public static final ColorRole disabledContentToken = ColorRole.OnSurface;

    // Preconditions.checkArgument(condition, template, args): IllegalArgumentException with the formatted text.
    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    // The argument-count failures of the expression functions: always throw, with the formatted text.
    public static void failWithFormat(String template, Object... args) {
        throw new IllegalArgumentException(String.format(template, args));
    }

    public static void illegalArgument(String template, Object... args) {
        throw new IllegalArgumentException(String.format(template, args));
    }

    // PaddingValues(all): the same padding on every side.
    public static PaddingSpec paddingValues(float all) {
        return new PaddingSpec(all, all, all, all);
    }

    // Modifier.padding(paddingValues).
    public static AnyModifier paddingValues(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ModifierChain.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                (androidx.compose.foundation.layout.PaddingValues) paddingValues));
    }

    // PaddingValues(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp);
    // the vertical value is not passed, so it is always its default.
    public static OverscrollDrawPadding createPadding(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new OverscrollDrawPadding(h, 0.0f, h, 0.0f);
    }

    // Modifier.graphicsLayer(block) (the block gets a LayerScope).
    public static AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierFunctions.graphicsLayer(modifier, block);
    }

    // Cached composable lambdas (the ComposableSingletons R8 merged here): built on first use by their callers.
    public static ComposableLambda3 cachedLambdaU;
    public static ComposableLambda3 defaultIndicator;
    public static ComposableLambda3 t;

    // Material 3's AlertDialog without icon and tonalElevation, the defaults mask in Material's order (AlertDialogCalls).
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirm, androidx.compose.ui.Modifier modifier, Object dismiss,
            Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialogCalls.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, defaults, composer, 0, 0);
    }

    // Firestore's hardAssert(condition, message): a failed internal check.
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
