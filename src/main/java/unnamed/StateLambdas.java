/*
 * NavTabs.NavTabItem's derived flags over the tab's 0..1 selection progress (the calculation of a
 * derivedStateOf). Kind 4: the outline icon is drawn while the tab is not fully selected (progress
 * below 1). Kind 5: the filled icon is drawn once selection has begun (progress above 0). Between the
 * two both are drawn and cross-fade (GraphicsLambdas).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateLambdas implements Function0 {
    public final ValueState progress;
    public final byte kind;

    public StateLambdas(ValueState progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.getValue()).floatValue();
        switch (kind) {
            case 4:
                return value < 1.0F;
            case 5:
                return value > 0.0F;
            default:
                throw new IllegalStateException("StateLambdas kind " + kind + " has no body");
        }
    }
}
