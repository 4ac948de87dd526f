// Grab-bag of helpers the code calls under one name (ObjectUtils): each member says what it stands for and
// hands the work on to the real library.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    // Kotlin's Intrinsics.areEqual: == on two nullable values.
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // Compose's IntSize.toSize(): the packed int width and height (width high, height low) as a packed float Size.
    public static long toPxSize(long intSize) {
        return SizePacking.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // Compose's Size.toIntSize(): the packed float width and height, each truncated to an int, as a packed IntSize.
    public static long toIntSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Guava's MoreObjects.toStringHelper(self): a helper named after the object's simple class name.
    public static ToStringHelper newToStringHelper(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }
}
