/*
 * Semantics of a reminder test row's result text (kind 1): a polite live region, so a changed result is announced.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class TestResultSemantics implements wf2, ParamAction {
    public final byte kind;

    public TestResultSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        CourseScreenPartsKt.politeLiveRegion((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
