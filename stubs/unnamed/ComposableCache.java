// Grab-bag of toolkit helpers the code reaches under this name: Color(argb) packing, the button
// paddings, toArgb.
package unnamed;

public final class ComposableCache {
    /** ButtonDefaults' horizontal content padding, in dp. */
    public static final float startPadding = 24.0f;
    public static final float endPadding = 24.0f;

    private ComposableCache() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long color(long argb) {
        return ColorDisplay.fromArgb(argb);
    }

    public static long getColor(long argb) {
        return ColorDisplay.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int toColorInt(long color) {
        return ColorDisplay.toArgb(color);
    }

    /** Gson's $Gson$Types.typeToString: a type's name as Gson prints it. */
    public static String typeToString(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }

    /** kotlinx.serialization's SerialDescriptor.cachedSerialNames(): the descriptor's element names. */
    public static java.util.Set elementNamesOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** WeekdayContent's two composable lambdas (Compose's own ComposableLambdaImpl), made once and kept here. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambdaR;
    public static androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambdaS;

    // Compose's StateFlow.collectAsState() (see StateCollect).
    public static androidx.compose.runtime.State toComposeState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return StateCollect.collect(flow, composer);
    }

    /** ComposableSingletons' cached icon lambdas of the date and time fields (made once by their first user). */
    public static ComposableLambda3 dateIcon;
    public static ComposableLambda3 startIcon;
    public static ComposableLambda3 endIcon;

    /** scope.coroutineContext (a CoroutineScope's context). */
    public static kotlin.coroutines.CoroutineContext contextOf(kotlinx.coroutines.CoroutineScope scope) {
        return scope.getCoroutineContext();
    }

    // The task editor's all-day choice label, made once (ComposeContentLambda kind 11).
    public static yx0 allDayLabel;

    // The make-up search's date picker dialog (CourseComposablesKt.makeupContent :4209): the date it opens on, the
    // pick (a LocalDate), the dismiss, two arguments every caller leaves null, composer, changed.
    // Material 3's DatePickerDialog (DatePickers.dialog).
    @SuppressWarnings("unchecked")
    public static void datePickerDialog(java.time.LocalDate date, wf2 onSelect, uf2 onDismiss, Object unused1, Object unused2,
            androidx.compose.runtime.Composer composer, int changed) {
        DatePickers.dialog(date, onSelect, onDismiss, composer, 0);
    }

    // collectAsState() of the settings view model's theme flow and the sync engine's settings flow
    // (CourseComposablesKt.SettingsContent): Compose's StateFlow.collectAsState(), as toComposeState.
    public static androidx.compose.runtime.State collectAsState$default(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        return StateCollect.collect(flow, composer);
    }

    // A composable (content, size, decorations, composer, changed) re-invoked only by DualRenderer kind 0, which
    // nothing builds: no code gives its body.
    public static void render(Object content, float size, Object decorations, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableCache.render: no code gives its body");
    }

    // The range stepper of RenderLambda kind 1 (start and end values and their change handlers); nothing
    // builds kind 1, and no code gives its body.
    public static void rangeStepper(int start, int end, ChangeSet onStartChange, ChangeSet onEndChange,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableCache.rangeStepper: no code gives its body");
    }
}
