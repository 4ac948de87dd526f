// Stands for androidx.compose.foundation.BorderStroke under the name BorderSpec: the width in dp and the brush
// (the callers' borders are one colour).
package unnamed;

public final class BorderSpec {
    public final float width;
    public final SolidColorBrush brush;

    public BorderSpec(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderSpec && Float.compare(((BorderSpec) o).width, width) == 0
                && ((BorderSpec) o).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
