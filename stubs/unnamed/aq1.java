// Stands for Compose UI's DrawScope under R8's short name: e() is size (two floats packed), f0() the draw
// context (qu), a0(dp) toPx; drawPath draws a path with a brush (a66 solid colour, bi3 gradient ...),
// drawText a text layout. T(scope, path, brush, alpha, style, mask) is drawPath's defaults helper (mask
// bit 2: alpha = 1, bit 3: style = Fill).
package unnamed;

public interface aq1 {
    long e();

    qu f0();

    float a0(float dp);

    void drawPath(el path, Object brush, float alpha, Object style);

    void drawText(sn6 layout, long color, long topLeft, float alpha);

    static void T(aq1 scope, el path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }

    // DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style): size and corner radius packed as two floats.
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    // drawRoundRect's defaults helper: mask bit 16 gives style = Fill (null).
    static void t0(aq1 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 ? null : style);
    }

    // DrawScope.drawLine(color, start, end, strokeWidth, cap): start and end packed as two floats, cap the
    // StrokeCap ordinal.
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    // drawLine's defaults helper: mask bit 16 gives cap = Butt (0).
    static void m0(aq1 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    // DrawScope.drawRect(brush, topLeft, size, alpha, style): topLeft and size packed as two floats.
    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    // drawRect(brush)'s defaults helper: mask bit 2 gives topLeft = Offset.Zero, bit 4 size = the draw size
    // less topLeft, bit 8 alpha = 1, bit 16 style = Fill (null).
    static void C0(aq1 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.e();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) (full & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
            area = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }
        scope.drawRect(brush, origin, area, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style);
    }

    // DrawScope.layoutDirection (np4, Compose's Painter, reads it).
    DrawScope2 getLayoutDirection();

    // DrawScope.size under the name np4 reads it by: the same packed size as e().
    default long packedSize() {
        return e();
    }

    // DrawScope.size, drawContext and Dp.toPx under the names PathStrokeDrawer calls them by: e(), f0() and a0().
    default long getSize() {
        return e();
    }

    default qu getDrawContext() {
        return f0();
    }

    default float toPx(float dp) {
        return a0(dp);
    }
}
