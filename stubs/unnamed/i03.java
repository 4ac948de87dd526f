// Stands for Compose UI's IntOffset (boxed) under R8's short name: a holds the packed offset (x in the high
// 32 bits, y in the low 32 bits), as the placement and animation code reads it.
package unnamed;

public final class i03 {
    public final long a;

    public i03(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i03 && ((i03) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
