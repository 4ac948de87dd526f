/*
 * Semantics of a weekly slot row (kind 5): the row is read as its spoken text (day, time range, room).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class WeeklyRowSemantics implements wf2, ParamAction {
    public final String description;
    public final byte kind;

    public WeeklyRowSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
