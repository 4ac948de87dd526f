// Grab-bag of helpers the code calls under one name (ActionUtils): each member says what it stands for and
// hands the work on to the real library (androidx, Kotlin's standard library, the JDK ...).
package unnamed;

public final class ActionUtils {
    private ActionUtils() {
    }

    // androidx.activity.EdgeToEdge.enable (which takes only a ComponentActivity): the window draws behind the
    // system bars, the bars take the styles' scrims, and their icons are light or dark to match.
    public static void enableEdgeToEdge(android.app.Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        android.view.View view = window.getDecorView();
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
            window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        } else {
            window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
            window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        }
        androidx.core.view.WindowInsetsControllerCompat controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (android.os.Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    // Compose UI's BlendMode.toAndroidBlendMode(): Compose's blend modes (Clear 0 ... Luminosity 28) are
    // android.graphics.BlendMode's constants in the same order.
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return android.graphics.BlendMode.values()[blendMode];
    }

    // Compose foundation's FlowRow (see RowLayout.row).
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    // Compose foundation's FlowRow (see RowLayout.row).
    public static void flowLayout(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }

    // Kotlin's discarded value (a call kept for its effect, its answer unused): ContentResolver.delete's row count.
    public static void ignoreResult(int value) {
    }

    // Compose UI's Measurable.layoutId (LayoutIdKt.getLayoutId): the id of the measurable's LayoutIdModifierNode
    // parent data, else null (MeasurePolicyKind finds its children by it).
    public static Object getKey(ValueAccessor measurable) {
        Object parentData = measurable.getPayload();
        return parentData instanceof LayoutIdModifierNode ? ((LayoutIdModifierNode) parentData).layoutId : null;
    }

    // Compose foundation's Modifier.windowInsetsPadding(insets), the same as InsetsPaddingKt's.
    public static AnyModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return InsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    // The window insets ScreenComposable case 1's sheet pads by; no code gives which insets they are, and nothing
    // builds case 1, so it holds none.
    public static androidx.compose.foundation.layout.WindowInsets insets;

    // A composable (action holder, modifier, composer, changed), as DispatchingFunction kind 3 calls it. Nothing builds a DispatchingFunction,
    // so it throws.
    public static void render(ActionHolder holder, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionUtils.render: no code gives its body");
    }

    // The week grid's clock placement as HourLabel gives it (see aj.M): the modifier giving its child the Padding.
    public static AnyModifier applyPadding(androidx.compose.ui.Modifier modifier, Padding place) {
        return WeekTimeLayout.place(modifier, place);
    }

    // Modifier.then: outer followed by other, as one chain (ComposeLambdaNode).
    public static AnyModifier then(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier other) {
        return ModifierChain.join(outer, other);
    }
}
