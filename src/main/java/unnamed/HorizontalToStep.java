/*
 * Immutable path command holding one x coordinate that passes the constant 3 to PathNode; equality
 * and hash depend on x.
 */
package unnamed;

/** Path step that moves horizontally to x. */
public final class HorizontalToStep extends PathNode {

    public final float x;

    public HorizontalToStep(float x) {
        super(3);
        this.x = x;
    }

    public boolean equals(Object rhs) {
        if (this == rhs) return true;
        if (!(rhs instanceof HorizontalToStep)) return false;
        final HorizontalToStep lhs = (HorizontalToStep) rhs;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(x, lhs.x) == 0;
    }

    public int hashCode() {
        int r = 0;
        r = r * 31 + Float.hashCode(x);
        return r;
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("HorizontalTo(x=");
        builder.append(x);
        builder.append(")");
        return builder.toString();
    }
}
