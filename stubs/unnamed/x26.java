// Stands for Compose's geometry Size (androidx.compose.ui.geometry.Size, a value class) boxed, under R8's
// short name: a holds the packed size (width float bits high, height low).
package unnamed;

public final class x26 {
    public final long a;

    public x26(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x26 && ((x26) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
