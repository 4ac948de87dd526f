/*
 * Base for a drawable that caches its alpha, colour filter and layout direction. c calls the hooks
 * a and b only when alpha or filter changes, then calls clip with the size difference and lets e
 * draw. On every exit, including an exception, it calls clip again with the negated values.
 */
package unnamed;

public abstract class np4 {
    public PaintWrapper a;
    public k80 b;
    /**
     * Starts at 1.0, so a first draw at full alpha never calls a.
     */
    public float c = 1.0f;
    public DrawScope2 d = DrawScope2.Ltr;

    public abstract void a(float alpha);

    public abstract void b(k80 colorFilter);

    public final void c(aq1 $this$draw, long size, float alpha, k80 colorFilter) {
        if (this.c != alpha) {
            a(alpha);
            this.c = alpha;
        }
        if (!ComposeUtils.equalsNullable(this.b, colorFilter)) {
            b(colorFilter);
            this.b = colorFilter;
        }
        DrawScope2 layoutDirection = $this$draw.getLayoutDirection();
        if (this.d != layoutDirection) {
            this.d = layoutDirection;
        }
        // The high 32 bits of a packed size hold the width as float bits, and the low bits hold
        // the height. For example, a draw area of 100 by 80 and a size of 60 by 40 give 40 and 40.
        float width = Float.intBitsToFloat((int) ($this$draw.packedSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) ($this$draw.packedSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((s01) $this$draw.f0().b).clip(0.0f, 0.0f, width, height);
        try {
            // Drawing is skipped when alpha or either size dimension is zero or less.
            if (alpha <= 0.0f || Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0f) {
                ((s01) $this$draw.f0().b).clip(-0.0f, -0.0f, -width, -height);
                return;
            }
            e($this$draw);
            ((s01) $this$draw.f0().b).clip(-0.0f, -0.0f, -width, -height);
        } catch (Throwable th) {
            ((s01) $this$draw.f0().b).clip(-0.0f, -0.0f, -width, -height);
            throw th;
        }
    }

    public abstract long d();

    public abstract void e(aq1 drawScope);
}
