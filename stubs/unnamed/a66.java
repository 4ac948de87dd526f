// Stands for Compose UI's SolidColor brush (one colour, a, packed as Compose's Color) under R8's short name.
package unnamed;

public final class a66 {
    public final long a;

    public a66(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a66 && ((a66) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
