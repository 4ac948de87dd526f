// Stands for kotlin.Pair (first, second) under R8's short name: fields a and b; equal to any pair
// (PairView) with equal parts.
package unnamed;

import java.util.Objects;

public final class qp4 implements PairView {
    public final Object a;
    public final Object b;

    public qp4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object getFirst() {
        return a;
    }

    @Override
    public Object getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairView)) return false;
        PairView o = (PairView) other;
        return Objects.equals(a, o.getFirst()) && Objects.equals(b, o.getSecond());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
