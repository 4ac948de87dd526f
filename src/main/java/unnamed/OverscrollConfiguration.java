/*
 * Value object whose equals, hashCode and toString all use its two fields, both set only by the
 * no-argument constructor from a fixed color and a padding value.
 */
package unnamed;

/* Holds the glow color and the draw padding used for overscroll. */
public final class OverscrollConfiguration {


    public final long glowColor;

    public final OverscrollDrawPadding drawPadding;

    public OverscrollConfiguration() {
        long glowColor = BackgroundModifiers.color(4284900966L);

        OverscrollDrawPadding padding = ModifierExtensions.createPadding(0.0f, 3);
        this.glowColor = glowColor;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Matching the exact class makes a null argument yield a null class and so false.
            Class otherClass = other != null ? other.getClass() : null;
            if(OverscrollConfiguration.class.equals(otherClass)) {
                OverscrollConfiguration configuration = (OverscrollConfiguration) other;
                long otherGlowColor = configuration.glowColor;
                int defaultValue = ColorValue.defaultValue;
                if(LongValues.areEqual(this.glowColor, otherGlowColor) && this.drawPadding
                        .equals(configuration.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorValue.defaultValue;
        // Combines the color hash times 31 with the padding hash, from the same fields that equals
        // compares.
        return Long.hashCode(this.glowColor) * 0x1F + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.format, not as its raw long.
        return "OverscrollConfiguration(glowColor=" + ColorValue.format(this.glowColor) + ", drawPadding=" + this
                .drawPadding + ')';
    }
}
