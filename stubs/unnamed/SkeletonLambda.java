// A Material Surface's content (ContentAlphaKt.drawSkeleton): a box with the surface modifier (applyBorder with the
// elevation-tinted colour) around the content. Nothing calls drawSkeleton, and no code gives this body.
package unnamed;

public final class SkeletonLambda implements kg2 {
    public final Modifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float shadowElevation;
    public final ContentLambda content;

    public SkeletonLambda(Modifier modifier, SurfaceShape shape, long color, float elevation, BorderSpec border, float shadowElevation,
            ContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SkeletonLambda.invoke: no code gives its body");
    }
}
