// Grab-bag under R8's short name ww3 (Compose UI graphics Matrix helpers): c(values, rect) is
// Matrix.map(rect), the bounds of the rectangle's four corners mapped through the 4x4 matrix (column-major
// values, as androidx.compose.ui.graphics.Matrix keeps them).
package unnamed;

public final class ww3 {
    private ww3() {
    }

    public static r85 c(float[] m, r85 rect) {
        float[] xs = {rect.a, rect.c, rect.a, rect.c};
        float[] ys = {rect.b, rect.b, rect.d, rect.d};
        float minX = Float.POSITIVE_INFINITY;
        float minY = Float.POSITIVE_INFINITY;
        float maxX = Float.NEGATIVE_INFINITY;
        float maxY = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 4; i++) {
            float x = xs[i];
            float y = ys[i];
            float w = m[3] * x + m[7] * y + m[15];
            float inverse = w == 0.0F ? 0.0F : 1.0F / w;
            float px = (m[0] * x + m[4] * y + m[12]) * inverse;
            float py = (m[1] * x + m[5] * y + m[13]) * inverse;
            minX = Math.min(minX, px);
            minY = Math.min(minY, py);
            maxX = Math.max(maxX, px);
            maxY = Math.max(maxY, py);
        }
        return new r85(minX, minY, maxX, maxY);
    }
}
