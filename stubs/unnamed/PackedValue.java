// Stands for Compose UI's IntOffset (boxed) under the code's name: packed holds x in the high 32
// bits and y in the low 32 bits.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
