/*
 * The draw block of a Today ring's canvas (TodayRingsKt.drawRingCard): the ring's stroke of the given
 * width and colour, highlighted or not. No code gives the drawing; it follows drawRingCard, which
 * picks the width and colour (and so already marks a highlighted ring): a full circle of that stroke, inside
 * the canvas's square.
 */
package unnamed;

public final class RingStrokeDrawer implements UnaryFunction {
    public final float strokeWidth;
    public final long strokeColor;
    public final boolean highlighted;

    public RingStrokeDrawer(float strokeWidth, long strokeColor, boolean highlighted) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object drawScope) {
        // drawRingCard: strokeWidth in dp, strokeColor packed.
        DrawingScope scope = new DrawingScope((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope);
        float stroke = scope.toPx(strokeWidth);
        long size = scope.size();
        float side = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        DrawingScope.drawCircleStroke(scope, strokeColor, (side - stroke) / 2.0F, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
