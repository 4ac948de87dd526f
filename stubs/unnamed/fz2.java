// Grab-bag under R8's short name fz2 (Compose UI graphics helpers merged into one class): each member says
// what it stands for.
package unnamed;

public final class fz2 {
    private fz2() {
    }

    // TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high, y low).
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    // Compose's Rect(offset, size): the rectangle at offset (topLeft) with the given size.
    public static r85 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r85(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // The flow operator ScopedActionCoroutine's bodies 2 and 4 apply before collecting; no caller builds those
    // bodies, and no code gives its body.
    public static t72 Q(Object flow) {
        throw new UnsupportedOperationException("fz2.Q: no code gives its body");
    }

    // CollectionsKt.listOf(element): a read-only list of the one element (MapButton's shortcut line: step 0).
    public static java.util.List P(int element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Compose's Flow.collectAsState(initial) in its $default form (default context), as lz2.C: WeekGridContent's
    // lifecycle state.
    public static h54 l(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return lz2.C(flow, initial, composer, changed);
    }
}
