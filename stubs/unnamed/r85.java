// Stands for Compose's geometry Rect (androidx.compose.ui.geometry.Rect) under R8's short name: a left,
// b top, c right, d bottom; e(other) intersect, f() isEmpty, c() size and d() topLeft (packed as two
// float bits, x high, y low); the static e is Rect.Zero. Intersect and isEmpty hand on to the real Rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class r85 {
    public static final r85 e = new r85(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r85(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private Rect real() {
        return new Rect(a, b, c, d);
    }

    // Rect.intersect(other)
    public r85 e(r85 other) {
        Rect r = real().intersect(other.real());
        return new r85(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    // Rect.isEmpty
    public boolean f() {
        return real().isEmpty();
    }

    // Rect.size (width, height)
    public long c() {
        return pack(c - a, d - b);
    }

    // Rect.topLeft
    public long d() {
        return pack(a, b);
    }

    static long pack(float x, float y) {
        return SizePacking.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r85 && real().equals(((r85) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
