package unnamed;

public abstract class np4 {
    public RenderLayer a;
    public TintFilter b;
    public float c = 1.0f;
    public DrawScope2 d = DrawScope2.Ltr;

    public abstract void a(float alpha);

    public abstract void b(TintFilter colorFilter);

    public final void c(aq1 $this$draw, long size, float alpha, TintFilter colorFilter) {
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
        float width = Float.intBitsToFloat((int) ($this$draw.packedSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) ($this$draw.packedSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((Canvas2) $this$draw.f0().b).clip(0.0f, 0.0f, width, height);
        try {
            if (alpha <= 0.0f || Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) <= 0.0f) {
                ((Canvas2) $this$draw.f0().b).clip(-0.0f, -0.0f, -width, -height);
                return;
            }
            e($this$draw);
            ((Canvas2) $this$draw.f0().b).clip(-0.0f, -0.0f, -width, -height);
        } catch (Throwable th) {
            ((Canvas2) $this$draw.f0().b).clip(-0.0f, -0.0f, -width, -height);
            throw th;
        }
    }

    public abstract long d();

    public abstract void e(aq1 drawScope);
}
