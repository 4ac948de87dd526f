/*
 * Semantics of the week-off summary line (kind 4) and of the autopick card titles (AdminBrowserKt,
 * kinds 15 and 16): a heading.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SummarySemantics implements wf2, ParamAction {
    public final byte kind;

    public SummarySemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
