/*
 * Semantics of the course detail's weekly heading (kind 15): a heading.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Applied as a semantics block: invoke casts its receiver to a SemanticsPropertyReceiver, marks
 * that node as a heading so accessibility services can jump to it, and returns Unit.
 */
public final class WeeklyTitleSemantics implements wf2, ParamAction {
    public final byte kind;

    public WeeklyTitleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
