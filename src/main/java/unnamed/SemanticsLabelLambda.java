/*
 * Semantics of the term card (kind 14) and of LambdaContentHost's tagged label (kind 3): read as its label.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsLabelLambda implements wf2, ParamAction {
    public final String description;
    public final byte kind;

    public SemanticsLabelLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
