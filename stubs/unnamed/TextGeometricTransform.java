// Stands for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew.
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    /**
     * Both values must be given here, where Compose defaults scaleX to 1 and skewX to 0.
     */
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextGeometricTransform && ((TextGeometricTransform) o).scaleX == scaleX
                && ((TextGeometricTransform) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ')';
    }
}
