// A clickable Material Surface's content (ContentAlphaKt.drawBorderedSurface): a box with the surface modifier
// (applyBorder) and a clickable with the interaction source around the content. Nothing calls drawBorderedSurface,
// and no code gives this body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BorderedLambda implements kg2 {
    public final Modifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final BorderHolder interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ContentLambda content;

    public BorderedLambda(Modifier modifier, SurfaceShape shape, long color, float elevation, BorderSpec border, BorderHolder interactionSource,
            boolean enabled, Function0 onClick, float shadowElevation, ContentLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BorderedLambda.invoke: no code gives its body");
    }
}
