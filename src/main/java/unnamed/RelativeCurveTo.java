/*
 * Immutable value that holds six float offsets as three x, y pairs and passes 2 to PathNode. Equality,
 * hashing and text form all use exactly those six fields.
 */
package unnamed;

public final class RelativeCurveTo extends PathNode {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeCurveTo)) {
            return false;
        } else {
            RelativeCurveTo curve = (RelativeCurveTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches how Float.hashCode distinguishes values.
            if (Float.compare(this.dx1, curve.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, curve.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, curve.dx2) != 0) {
                return false;
            } else if (Float.compare(this.dy2, curve.dy2) != 0) {
                return false;
            } else if (Float.compare(this.dx3, curve.dx3) != 0) {
                return false;
            } else {
                return Float.compare(this.dy3, curve.dy3) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31 and lets addFloatHash fold in the middle four fields.
        // dy3's hash is added last, without a further multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = StringBuilderHelper.addFloatHash(this.dy1, result, 31);
        result = StringBuilderHelper.addFloatHash(this.dx2, result, 31);
        result = StringBuilderHelper.addFloatHash(this.dy2, result, 31);
        result = StringBuilderHelper.addFloatHash(this.dx3, result, 31);
        return Float.hashCode(this.dy3) + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order.
        return StringBuilderHelper.startFloats("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=")
                .append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3)
                .append(", dy3=").append(this.dy3).append(")").toString();
    }
}
