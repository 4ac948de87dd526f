// Grab-bag of helpers the code calls under one name (AbstractRecord): each member says what it
// stands for and hands the work on to the real library (Kotlin's standard library, Compose ...).
package unnamed;

import kotlin.ranges.RangesKt;

public final class AbstractRecord {
    private AbstractRecord() {
    }

    // value.coerceIn(min, max) for floats.
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // value.coerceIn(min, max) for ints.
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // value.coerceIn(min, max) for longs.
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // A minute of the day held within min..max (coerceIn), such as a daily reminder minute in 0..1439.
    public static int clampMinutes(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (see ViewModelLookup).
    public static androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.obtain(modelClass, owner, key, factory, extras, composer);
    }

    // value.coerceIn(min, max) for doubles.
    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // The app's place file reader (map/places.json, places_ext.json): ParsedPlaces.parse.
    public static ParsedPlaces parsePlaces(String text, PlaceSource source) {
        return ParsedPlaces.parse(text, source);
    }

    // Compose UI's LayoutCoordinates.boundsInWindow(clipBounds) as the app's Rect (LoadResult).
    public static LoadResult computeTransformedBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect rect = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates, clipBounds);
        return new LoadResult(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    // Compose UI's LayoutCoordinates.boundsInRoot with clipBounds: the root's bounding box of coordinates.
    public static androidx.compose.ui.geometry.Rect boundsInRoot(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, clipBounds);
    }

    // Compose's Rect.roundToIntRect: each edge rounded to the nearest whole pixel.
    public static Bounds roundToBounds(androidx.compose.ui.geometry.Rect rect) {
        return new Bounds(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    // A composable called only by ComposableSwitchLambda kind 15 (nothing builds that kind): no code gives its body.
    public static void updateBanner(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AbstractRecord.updateBanner: no code gives its body");
    }

    // The app's one-line text field as R8 compiled it (AppTextField: Material 3's OutlinedTextField): value, onValueChange,
    // label, modifier, singleLine, keyboardOptions (an ImeSpec), keyboardActions (an ActionSpec), enabled; defaults bit 7
    // keeps the default options, bit 8 the default actions, bit 11 enabled (true). Every caller leaves parameters 4, 6, 9,
    // 10 and 12 at their defaults, so they are not handed on.
    @SuppressWarnings("unchecked")
    public static void ProgressRow(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, Object p4, boolean singleLine, int p6, Object keyboardOptions, Object keyboardActions,
            Object p9, boolean p10, boolean enabled, long p12, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.KeyboardOptions options = (defaults & 128) == 0 && keyboardOptions != null
                ? AppTextFieldKt.imeOptions(((ImeSpec) keyboardOptions).value) : androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
        androidx.compose.foundation.text.KeyboardActions actions = (defaults & 256) == 0 && keyboardActions != null
                ? ((ActionSpec) keyboardActions).actions : androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
        AppTextFieldKt.AppTextField(value, onValueChange, label, modifier, singleLine, options, actions, (defaults & 2048) != 0 || enabled,
                composer, 0);
    }

    // A selectable choice (WeekdayContent's weekly / one-off choices, ComposeContentLambda kind 11's all-day / pick
    // time): changed, defaults, onClick, label content, composer, modifier, selected, one flag every caller passes
    // false (no caller shows what it changes). Material 3's FilterChip (FormControls), drawn once the entry editor draws
    // the event form (RenderLambda kind 0).
    public static void ContentSection(int changed, int defaults, Object onClick, Object label, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, boolean selected, boolean flag) {
        FormControls.choice(selected, onClick, label, modifier, composer, 0);
    }

    // The room symbol MakeupCopyContent kind 0 draws before the room title (code, ?, size 28, ?; nothing builds that
    // kind): no code gives its body.
    public static void symbol(String code, Object second, float size, Object fourth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AbstractRecord.symbol: no code gives its body");
    }

    // The outline of TodayRows.SourceGroupRow's pill (colour, modifier); a dead path (nothing reaches
    // TodayRows), and no code gives the outline's width or shape.
    public static Modifier outlined(long color, Modifier modifier) {
        throw new UnsupportedOperationException("AbstractRecord.outlined: no code gives its body");
    }

    // The NOW chip of TodayRows.StopRow (text, modifier, icon, container and content colours, text style,
    // composer, changed, defaults); no code gives its body. The plainest pill its arguments imply, drawn
    // as StopRow's own SourceGroupRow pill is: a row clipped to a circle, filled with the container colour, padded
    // 8 and 2, showing the text in the content colour and style; the icon (null from StopRow) is not drawn.
    public static void chip(String text, androidx.compose.ui.Modifier modifier, Object icon, long containerColor, long contentColor,
            lo6 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier pill = LayoutModifiers.padding(BackgroundModifiers.background(ActionUtils.clip(modifier, CornerShapes.CIRCLE),
                containerColor, ShapeDefaults.RECTANGLE), 8.0F, 2.0F);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, LayoutUtils.centerVertically, c, 48);
        int hashCode = Long.hashCode(c.compoundKeyHash);
        CompositionLocalMap locals = c.currentLocals();
        Modifier materialized = ModifierNodes.materialize(c, pill);
        c.startNode();
        if (c.inserting) {
            c.createNode(UiNodes.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        ResultUtils.updateNode(NodeSetters.setMeasurePolicy, c, rowPolicy);
        ResultUtils.updateNode(NodeSetters.setLocals, c, locals);
        Integer boxedHash = hashCode;
        ResultUtils.updateNode(NodeSetters.setCompositeKeyHash, c, boxedHash);
        ResultUtils.reconcileHash(c);
        ResultUtils.updateNode(NodeSetters.setModifier, c, materialized);
        TextViews.text(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
        c.end(true);
    }

    // Compose UI's LayoutCoordinates.findRootCoordinates(), as ScrollCaptureHelper (which nothing calls) finds a
    // candidate's root. No code gives its body in the LayoutCoords form.
    public static LayoutCoords findRoot(LayoutCoords coordinates) {
        throw new UnsupportedOperationException("AbstractRecord.findRoot: no code gives its body");
    }
}
