// Stands for Compose's Rect (androidx.compose.ui.geometry.Rect) with its edges as fields: empty is
// Rect.Zero, packedOffset() its top-left corner as a packed Offset (x bits high, y bits low).
package unnamed;

public final class LoadResult {
    public static final LoadResult empty = new LoadResult(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LoadResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long packedOffset() {
        return (long) Float.floatToRawIntBits(left) << 32 | ((long) Float.floatToRawIntBits(top) & 4294967295L);
    }

    /** Rect.translate(Offset): this rectangle moved by the packed offset's x (high 32 bits) and y (low 32 bits). */
    public LoadResult translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new LoadResult(left + dx, top + dy, right + dx, bottom + dy);
    }

    // The packed long AttachableLayoutNode.resolveValue reads off its rectangle; no code shows which.
    public long value() {
        throw new UnsupportedOperationException("LoadResult.value: no code gives its body");
    }
}
