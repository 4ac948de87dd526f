/*
 * The change handler of a range stepper's start (variant 5) or end (6) (RenderLambda kind 1): the new
 * value becomes the stepper's step.
 */
package unnamed;

public final class StepHandler implements ChangeSet {
    public final StepTracker stepper;
    public final byte kind;

    public StepHandler(StepTracker stepper, byte kind) {
        this.stepper = stepper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        stepper.setStep(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
