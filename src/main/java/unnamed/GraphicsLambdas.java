/*
 * NavTabs.NavTabItem's icon layer blocks (graphicsLayer), read at draw time from the tab's 0..1
 * selection progress. Kind 6: the outline icon's alpha, fading out as the tab is selected (1 -
 * progress). Kind 5: the filled icon's alpha, fading in (progress).
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLambdas implements UnaryFunction {
    public final ValueState progress;
    public final byte kind;

    public GraphicsLambdas(ValueState progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) progress.getValue()).floatValue();
        switch (kind) {
            case 6:
                ((LayerScope) scope).applyFactor(1.0F - value);
                return Unit.INSTANCE;
            case 5:
                ((LayerScope) scope).applyFactor(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GraphicsLambdas kind " + kind + " has no body");
        }
    }
}
