/*
 * Semantics of the upcoming-days card title (kind 3): a heading.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class TitleSemantics implements wf2, ParamAction {
    /**
     * Stored by the constructor but never read by invoke, so each kind marks its receiver the same
     * way.
     */
    public final byte kind;

    public TitleSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver; marking it a heading lets
        // accessibility services jump to it.
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
