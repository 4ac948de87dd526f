/*
 * Immutable set of eight corner shapes, from extra small to extra extra large, compared, hashed
 * and printed by value. Callers supply five sizes, and the constructor fills largeIncreased,
 * extraLargeIncreased and extraExtraLarge from CornerShapeKt defaults, so two schemes built with
 * equal five arguments are equal.
 */
package unnamed;

public final class ShapeScheme {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape extraLarge;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeScheme(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        // These three are not parameters: every instance gets the same shared defaults, so
        // changing them means changing CornerShapeKt.
        CornerShape largeIncreased = CornerShapeKt.defaultLargeIncreased;
        CornerShape extraLargeIncreased = CornerShapeKt.defaultExtraLargeIncreased;
        CornerShape extraExtraLarge = CornerShapeKt.defaultExtraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // equalsNullable lets two null slots match, while hashCode calls hashCode() on each
            // field and throws NullPointerException if any field is null.
            return (other instanceof ShapeScheme) && ComposeUtils.equalsNullable(this.extraSmall, ((ShapeScheme) other).extraSmall) && ComposeUtils.equalsNullable(this.small, ((ShapeScheme) other).small) && ComposeUtils.equalsNullable(this.medium, ((ShapeScheme) other).medium) && ComposeUtils.equalsNullable(this.large, ((ShapeScheme) other).large) && ComposeUtils.equalsNullable(this.extraLarge, ((ShapeScheme) other).extraLarge) && ComposeUtils.equalsNullable(this.largeIncreased, ((ShapeScheme) other).largeIncreased) && ComposeUtils.equalsNullable(this.extraLargeIncreased, ((ShapeScheme) other).extraLargeIncreased) && ComposeUtils.equalsNullable(this.extraExtraLarge, ((ShapeScheme) other).extraExtraLarge);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order extraSmall, small, medium, large, extraLarge,
        // largeIncreased, extraLargeIncreased, extraExtraLarge as h = h*31 + field hash. For
        // example, with every hash equal to 1, the first two fields give 1*31 + 1 = 32.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Shapes and places largeIncreased before extraLarge, unlike the
        // hash order.
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(")");
        return sb.toString();
    }
}
