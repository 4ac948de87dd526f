// Grab-bag under R8's short name d14 (Material3's ModalBottomSheet helpers merged into one class): each member
// says what it stands for.
package unnamed;

public final class d14 {
    /** PredictiveBackMaxScaleXDistance and ...YDistance (dp). */
    private static final float MAX_SCALE_X_DISTANCE = 48.0F;
    private static final float MAX_SCALE_Y_DISTANCE = 24.0F;

    private d14() {
    }

    // calculatePredictiveBackScaleX(progress): 1 - lerp(0, min(48.dp, width), progress) / width (1 when
    // the width is NaN or 0).
    public static float d(ag5 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.y >> 32));
        if (Float.isNaN(width) || width == 0.0F) return 1.0F;
        return 1.0F - Math.min(layer.toPx(MAX_SCALE_X_DISTANCE), width) * progress / width;
    }

    // calculatePredictiveBackScaleY(progress), with 24.dp and the height.
    public static float e(ag5 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.y & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0.0F) return 1.0F;
        return 1.0F - Math.min(layer.toPx(MAX_SCALE_Y_DISTANCE), height) * progress / height;
    }

    // The modifier ComposableContent puts on the sheet's box (with v); no code gives its body.
    public static n14 v;

    public static n14 b0(n14 modifier, Object element) {
        throw new UnsupportedOperationException("d14.b0: no code gives its body");
    }

    // The sheet's scrim (color, onDismiss, visible); no code gives its body.
    public static void c(long color, uf2 onDismiss, boolean visible, Composer composer, int flags) {
        throw new UnsupportedOperationException("d14.c: no code gives its body");
    }

    // The sheet's content; no code gives its body.
    public static void b(xn animation, kotlinx.coroutines.CoroutineScope scope, uf2 onDismiss, UnaryFunction onChange, n14 modifier, k16 state, float maxWidth, boolean enabled, zy5 shape, long containerColor, long contentColor, float elevation, yx0 header, kg2 insets, yx0 content, Composer composer, int flags) {
        throw new UnsupportedOperationException("d14.b: no code gives its body");
    }

    // Material 3's ModalBottomSheet (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
    // containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content) as the admin slot
    // sheet calls it: the sheet is a window of its own on a device; this stand-in composes its content in place (no
    // scope, no drag, no scrim).
    public static void a(uf2 onDismiss, androidx.compose.ui.Modifier modifier, k16 state, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            yx0 content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    // Material 3's rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) for the same sheet: a plain
    // state the stand-in sheet above doesn't read.
    public static k16 f(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return new k16();
    }
}
