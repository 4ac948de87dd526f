// Plain type for a dead path: one of Compose runtime's change-list operations (Operation, the family vl4 stands
// for under R8's name) as LayoutOp and PathCalcStep name it: how many int and object arguments it takes, and its
// body, which LayoutOp names compose and PathCalcStep apply (Operation.execute over the arguments, the applier,
// the slot writer, the remember manager and the error context). The stand-in composer records no such operation,
// so nothing runs them; each step gives its own body.
package unnamed;

public abstract class BaseStep {
    public final int ints;
    public final int objects;

    public BaseStep(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public void compose(StepContext arguments, Progress applier, RequestState slots, GroupSync rememberManager, StepTrace errorContext) {
        throw new UnsupportedOperationException("BaseStep.compose: no code gives its body");
    }

    public void apply(StepContext arguments, Progress applier, RequestState slots, GroupSync rememberManager, StepTrace errorContext) {
        throw new UnsupportedOperationException("BaseStep.apply: no code gives its body");
    }
}
