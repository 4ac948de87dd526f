/*
 * Fires a step action once the value a of state passes a threshold in either direction, passing
 * both Stepper actions and a direction to ActionRunner.step.
 */
package unnamed;

public final class DragThresholdAction implements uf2 {
    public final v85 state;
    public final float threshold;
    public final ActionMapper scope;
    public final Stepper onPositiveDrag;
    public final Stepper onNegativeDrag;

    public DragThresholdAction(
            v85 state,
            float threshold,
            ActionMapper scope,
            Stepper onPositiveDrag,
            Stepper onNegativeDrag) {
        this.state = state;
        this.threshold = threshold;
        this.scope = scope;
        this.onPositiveDrag = onPositiveDrag;
        this.onNegativeDrag = onNegativeDrag;
    }

    @Override
    public final Object invoke() {
        v85 state = this.state;
        if (Math.abs(state.a) > this.threshold) {
            // A negative value steps by 1 and a positive one by -1; with a threshold of 20, -30
            // gives 1, 25 gives -1 and 20 does nothing.
            int delta = state.a < 0.0f ? 1 : -1;
            ActionRunner.step(this.scope, this.onPositiveDrag, this.onNegativeDrag, delta);
        }
        return c27.a;
    }
}
