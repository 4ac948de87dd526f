// A grab-bag of static functions under a short name (R8's).
package unnamed;

public final class ru5 {

    // The suspend function whose frame is RefreshContinuation (saves a my4, an ObjectRef and a BooleanRef); nothing constructs that frame.
    public static Object s(Object arg, long value, l31 continuation) {
        throw new UnsupportedOperationException("ru5.s: no code gives its body");
    }

    // kotlin.comparisons.compareBy(vararg selectors): by the first selector's value, ties by the next.
    public static java.util.Comparator x(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    // kotlinx.coroutines.delay(timeMillis) for a state machine (ScopedActionCoroutine); the continuation is typed
    // Object so that Kotlin callers pass it by hand.
    public static Object A(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }

    // kotlin.comparisons.compareValues(a, b): null first, otherwise a.compareTo(b).
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Modifier.onGloballyPositioned(block): MapScreenContent's top column and bottom panel, whose blocks keep
    // the measured top and bottom paddings.
    @SuppressWarnings("unchecked")
    public static AnyModifier R(androidx.compose.ui.Modifier modifier, wf2 block) {
        return ModifierFunctions.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) block);
    }

    // The campus map composable MapScreenContent draws (the map, its items, the camera, the top and bottom
    // paddings, the selected types, the filter; the changed flags): the map's view goes into the screen's view
    // (the composition's LocalView, as AndroidView holds a view) under the screen's content, filling it, for as
    // long as the map is drawn. What the map shows (items, camera, paddings, marks, selection) reaches the map
    // engine through drawMapScreen's effects.
    public static void d(CampusMapView map, java.util.List items, CameraState camera, int top, int bottom, java.util.Set selectedTypes,
            FilterSelection filter, androidx.compose.runtime.Composer composer, int changed) {
        final android.view.ViewGroup host = (android.view.ViewGroup) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        final org.maplibre.android.maps.MapView view = map.view;
        androidx.compose.runtime.EffectsKt.DisposableEffect(view, scope -> {
            host.addView(view, 0, new android.view.ViewGroup.LayoutParams(-1, -1));
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    host.removeView(view);
                }
            };
        }, composer, 0);
    }

    // Kotlin's maxOf(a, b) for Comparables: a when a >= b, else b (the week grid's time gutter width, Dp).
    public static Comparable N(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    // Compose's fast float reader: reads one number of s from start up to end and packs the index after it
    // (high 32 bits) with the float's bits (low 32 bits, NaN when none was read).
    public static long P(int start, int end, String s) {
        return androidx.compose.ui.graphics.vector.FastFloatParserKt.nextFloat(s, start, end);
    }
}
