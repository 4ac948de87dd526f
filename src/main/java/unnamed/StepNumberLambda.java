// The content of SummaryCardContent's step badge: a composable block built from the step number and a kind
// (rule 6: the caller wrote ColorTitleLambda, which here is a statics grab-bag). Nothing builds
// SummaryCardContent, so its body throws.
package unnamed;

public final class StepNumberLambda implements TwoArgFunction {
    public final int stepNumber;
    public final byte kind;

    public StepNumberLambda(int stepNumber, byte kind) {
        this.stepNumber = stepNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StepNumberLambda.invoke: no code gives its body");
    }
}
