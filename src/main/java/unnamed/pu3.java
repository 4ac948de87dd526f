/*
 * A one-argument block of MapScreenContent under R8's short name (pu3). MapScreenContent draws the
 * edge arrow it is built for only over a ready map renderer, which the map screen (CampusMapScreen)
 * does not build, so nothing reaches this block and no code gives its body; it keeps what it is
 * built with.
 */
package unnamed;

public final class pu3 implements wf2 {
    public final Object userPoint;
    public final Object minSize;
    public final Object width;
    public final Object top;
    public final Object bottom;

    public pu3(Object userPoint, Object minSize, Object width, Object top, Object bottom) {
        this.userPoint = userPoint;
        this.minSize = minSize;
        this.width = width;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("pu3.invoke: no code gives its body");
    }
}
