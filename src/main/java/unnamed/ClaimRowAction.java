/*
 * The click of the event action button in CourseComposablesKt.ClaimDetailContent (kind 21), holding the
 * ready state and the claim record it acts on. Dead: nothing builds a ClaimState, so ClaimDetailContent is
 * never drawn; no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClaimRowAction implements Function0<Object> {
    public final ReadyState readyState;
    public final CalendarTarget claimRecord;
    public final byte kind;

    public ClaimRowAction(ReadyState readyState, CalendarTarget claimRecord, byte kind) {
        this.readyState = readyState;
        this.claimRecord = claimRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClaimRowAction.invoke: no code gives its body");
    }
}
