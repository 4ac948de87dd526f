/*
 * Computes an item's offset within the space held in the low 32 bits of j, keeping margin pixels
 * clear at both edges. If the item cannot fit between the margins it is centred instead.
 */
package unnamed;

public final class VerticalAlignment implements VerticalPositioner {
    public final HorizontalBias alignment;

    public final int margin;

    public VerticalAlignment(HorizontalBias horizontalBias, int i) {
        this.alignment = horizontalBias;
        this.margin = i;
    }

    @Override
    public final int computeOffset(n03 scope, long j, int i) {
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        // Example: space 100, margin 8. An item of 90 meets 90 >= 84 and is centred at round(10/2)
        // = 5, which is inside the margin. An item of 40 takes the bias position clamped to [8,
        // 52]. An item of 120 gives -10.
        if (i >= i2 - (i3 << 1)) {
            return Math.round((i2 - i) / 2.0f * 1.0f);
        }
        return MathUtils.clampInt(this.alignment.align(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalAlignment)) return false;
        VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        if (this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the margin with alignment.bias, matching the two fields equals compares.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
