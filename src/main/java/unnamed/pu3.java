/*
 * The edge arrow's offset block of MapScreenContent under R8's short name (pu3), for Modifier.offset
 * { IntOffset }: the arrow (minSize square) sits at the edge of the visible band nearest the
 * off-screen point, the point's coordinates kept inside 0..width and top..bottom less the arrow's size.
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
        ScreenPoint point = (ScreenPoint) userPoint;
        float size = (Float) minSize;
        float half = size / 2.0F;
        float x = Math.max(0.0F, Math.min((Float) width - size, point.x - half));
        float y = Math.max((Float) top, Math.min((Float) bottom - size, point.y - half));
        return new i03(((long) Math.round(x) << 32) | ((long) Math.round(y) & 0xFFFFFFFFL));
    }
}
