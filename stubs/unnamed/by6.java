// Stands for kotlin.Triple (first, second, third) under R8's short name: fields a, b, c.
package unnamed;

import java.util.Objects;

public final class by6 {
    public final Object a;
    public final Object b;
    public final Object c;

    public by6(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof by6)) return false;
        by6 o = (by6) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        // Unlike kotlin.Triple's hashCode, Objects.hash starts from 1, so hash values differ.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
