// Grab-bag of members the code calls under one name (RectFactory); each says what it stands for.
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    // Compose UI's Rect(offset, size): the rectangle at the packed Offset (x in the high 32 bits, y in the
    // low) with the packed Size (width high, height low).
    public static LoadResult fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new LoadResult(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
