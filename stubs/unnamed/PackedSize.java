// Stands for Compose's IntSize: a width and height packed in one long (KindedTask kind 21).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
