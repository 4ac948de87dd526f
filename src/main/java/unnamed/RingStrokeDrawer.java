/*
 * The draw block of a Today ring's canvas (TodayRingsKt.drawRingCard): the ring's stroke of the given
 * width and colour, highlighted or not. A dead path (nothing draws the rings) and no code gives the
 * drawing.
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
        throw new UnsupportedOperationException("RingStrokeDrawer.invoke: no code gives its body");
    }
}
