// Stands for Compose UI's IntSize (boxed) under the code's name: packed holds the width in the high 32 bits
// and the height in the low 32 bits.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
