/*
 * Semantics blocks reading a text as a description, by kind: 24 the programme browser's breadcrumb,
 * read as its spoken form (the full names behind the shown codes).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class LabelSemantics implements wf2, ParamAction {
    public final String description;
    public final byte kind;

    public LabelSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
