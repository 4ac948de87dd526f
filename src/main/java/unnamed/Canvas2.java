/*
 * Small lambdas R8 merged into one class, each over its owner: kind 27 is ClaimsRepository's store
 * (built with the repository while it is being constructed). No caller shows what kind 27 computes, so
 * running it fails with a message. PathStrokeDrawer, np4, DelayedWorkTracker and SignInFlowHandler use
 * the name Canvas2 for other things (a draw transform, a clock, a pending request): rule 6, not this
 * class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Canvas2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public Canvas2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Canvas2 kind " + kind + " is not written");
    }
}
