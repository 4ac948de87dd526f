// The content block of ExamPeriodLinkContent's link button, built from a string resource id. Nothing builds an
// ExamPeriodLinkContent and no code gives the label's layout, so it throws.
package unnamed;

public final class ExamLinkLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int textRes;

    public ExamLinkLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ExamLinkLabel.invoke: no code gives its body");
    }
}
