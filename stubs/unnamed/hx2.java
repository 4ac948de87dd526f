// Grab-bag under R8's short name hx2 (Kotlin's ranges/math helpers merged into one class): each member says
// what it stands for and hands the work on to the real library.
package unnamed;

public final class hx2 {
    private hx2() {
    }

    // kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) for floats.
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose UI's findRootCoordinates(coordinates), handed on to the real LayoutCoordinatesKt; the
    // coordinates the code walks are all da3.
    public static da3 C(da3 coordinates) {
        return (da3) androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    // Kotlin's Comparable.coerceAtLeast(minimumValue) (RangesKt): value, or minimumValue when value is below it.
    public static Comparable q(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
    // A tonal note (ExamDateChip's exam line, the browser's "mine inside" line; WeekAgendaUi calls the same form
    // AgendaDecor.FreeDayNote): text, modifier, shape, container colour, content colour, one argument every caller
    // leaves at its default (bit 5), composer, changed, defaults. It draws the text in the content colour on the
    // container colour; a null modifier (bit 1) or shape (bit 2) takes the default (no modifier, a rectangle).
    public static void b(String text, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        Object outline = shape != null ? shape : androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        Text.draw(text, BackgroundModifiers.background(base, containerColor, outline), contentColor, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    // A room icon at a size (WeeklyDetailSection): image vector, modifier (bit 1 of defaults: none), size in dp,
    // content description (bit 3: none), composer, changed, defaults. It draws the vector as an
    // image at that size, in the vector's own colours (foundation's Image).
    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, float size,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.ImageKt.Image(icon, contentDescription, Sizes.size(base, size), null, null, 0.0F, null, composer, 0, 120);
    }

    // MaterialTheme.colorScheme: the colour local's theme object (cv0.a), as the week grid's day headers read it.
    public static av0 I(jh2 composer) {
        return (av0) composer.j(cv0.a);
    }

    // Kotlin's Int.coerceIn(minimumValue, maximumValue) (the week grid's first visible day).
    public static int t(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Compose foundation's rememberSnapFlingBehavior(lazyListState): the day strip's snap fling (p46), which the
    // LazyRow stand-in does not use.
    public static p46 V(zd3 state, androidx.compose.runtime.Composer composer) {
        return new p46(state);
    }
}
