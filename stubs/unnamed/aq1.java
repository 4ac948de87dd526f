// Stands for Compose UI's DrawScope under R8's short name: e() is size (two floats packed), f0() the draw
// context (qu), a0(dp) toPx; drawPath draws a path with a brush (a66 solid colour, bi3 gradient ...),
// drawText a text layout. T(scope, path, brush, alpha, style, mask) is drawPath's defaults helper (mask
// bit 2: alpha = 1, bit 3: style = Fill). Add members with one small edit each.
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
}
