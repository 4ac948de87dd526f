/*
 * Defers one of two computations until invoked. Kind 0 builds a PositionState from count, a zero and
 * the stored factory. Kind 1 asks the line breaker in the step context's layout result for the
 * position at count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final int count;
    public final byte kind;
    public final Object source;

    public DeferredFactory(StepContext stepContext, int count) {
        this.kind = (byte) 1;
        this.source = stepContext;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 factory = (Function0) this.source;
                return new PositionState(this.count, 0.0f, factory);
            default:
                StepContext stepContext = (StepContext) this.source;
                // The result is cast to LayoutResult at invoke time, so the step context must hold
                // a LayoutResult when this runs, not when it is constructed.
                return ((LayoutResult) stepContext.result).lineBreaker.positionOf(this.count);
        }
    }

    public DeferredFactory(int count, Function0 factory) {
        this.kind = (byte) 0;
        this.count = count;
        this.source = factory;
    }
}
