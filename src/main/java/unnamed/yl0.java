/*
 * Composable lambda that calls am0.c with the captured values and two colours taken from d, or
 * calls composer.Y() instead when V says not to draw.
 */
package unnamed;

public final class yl0 implements kg2 {
    public final yx0 a;
    public final lo6 b;
    public final long c;
    public final tl0 d;
    public final boolean e;
    public final float f;
    public final mo4 n;

    public yl0(yx0 a, lo6 b, long c, tl0 d, boolean e, float f, mo4 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.n = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jh2 composer = (jh2) obj;
        int changed = ((Number) obj2).intValue();
        // V receives the low bit of changed and whether its two low bits differ from 2; false
        // skips drawing.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            long firstColor;
            long secondColor;
            // With e true, the colours are d's c and d fields; otherwise they are g and h.
            if (this.e) {
                firstColor = this.d.c;
                secondColor = this.d.d;
            } else {
                firstColor = this.d.g;
                secondColor = this.d.h;
            }
            am0.c(this.a, this.b, this.c, firstColor, secondColor, this.f, this.n, composer, 24576);
        } else {
            composer.Y();
        }
        return c27.a;
    }
}
