// Stands for Compose UI's geometry Rect (androidx.compose.ui.geometry.Rect: left, top, right, bottom in floats)
// under the code's name; Bounds(android.graphics.Rect) is the window-metrics form (androidx.window's Bounds of a
// display rectangle), the same four edges.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    // Rect.overlaps(other): the two rectangles share some area (touching edges do not count).
    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(o.left, left) == 0 && Float.compare(o.top, top) == 0 && Float.compare(o.right, right) == 0
                && Float.compare(o.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
