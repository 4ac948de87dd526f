// Stands for androidx.compose.ui.geometry.Offset boxed (the value class's box): packedValue holds x's float bits
// in the high 32 bits and y's in the low 32, as the real class packs them (OffsetKt.Offset); plus adds two
// packed offsets.
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus(other). */
    public static long plus(long first, long second) {
        return OffsetKt.Offset(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOffset && ((TextOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
