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

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (S1; see ViewModelLookup).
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
}
