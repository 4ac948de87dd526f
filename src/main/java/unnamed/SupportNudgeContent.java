/*
 * The content of AndroidUtils.showSupportNudge's surface (R8's kind-less form, which the code names
 * ScrollStepLambda; the kinds of ScrollStepLambda are other screens' content): the palette and the
 * nudge's two actions. Nothing calls showSupportNudge but its own restart block, and the code gives
 * no body, so it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SupportNudgeContent implements Function2 {
    public final ColorPalette palette;
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;

    public SupportNudgeContent(ColorPalette palette, NoArgFunction primaryAction, NoArgFunction secondaryAction) {
        this.palette = palette;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SupportNudgeContent.invoke: no code gives its body");
    }
}
