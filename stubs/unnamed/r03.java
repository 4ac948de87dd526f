// Stands for Compose UI's IntSize (a value class over a packed long: width high, height low) in its boxed form
// under R8's short name.
package unnamed;

public final class r03 {
    public final long a;

    public r03(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r03 && ((r03) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
