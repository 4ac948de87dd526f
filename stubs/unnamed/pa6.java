// Stands for Compose UI's drawing style Stroke under R8's short name: width, miter, cap and join (the
// StrokeCap and StrokeJoin ordinals) and a path effect. The six-argument form is Stroke's defaults
// constructor: mask bit 2 gives miter = 4 (Stroke.DefaultMiter), bit 16 pathEffect = null.
package unnamed;

public final class pa6 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public pa6(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
