/*
 * Holds a uy5 value and an alpha as an fn6 whose a and c return them. b always returns the shared
 * tu0.g, whatever the fields hold.
 */
package unnamed;

public final class BrushStyle implements fn6 {
    public final androidx.compose.ui.graphics.ShaderBrush value;
    public final float alpha;

    public BrushStyle(androidx.compose.ui.graphics.ShaderBrush value, float f) {
        this.value = value;
        this.alpha = f;
    }

    @Override // unnamed.fn6
    public final float a() {
        return this.alpha;
    }

    @Override // unnamed.fn6
    public final long b() {
        int i = tu0.h;
        return tu0.g;
    }

    @Override // unnamed.fn6
    public final androidx.compose.ui.graphics.Brush c() {
        return this.value;
    }

    /**
     * Float.compare treats NaN alphas as equal and 0.0 and -0.0 as different. This matches
     * Float.hashCode, so equal objects hash alike.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushStyle) {
                BrushStyle brushStyle = (BrushStyle) other;
                if (this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
