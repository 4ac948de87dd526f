/*
 * Semantics of the week-return card (kind 16): the card is read as its description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ContentDescriptionSetter implements wf2, ParamAction {
    public final String description;
    /**
     * invoke never reads kind, so every kind behaves the same way.
     */
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver or the cast throws. Setting
        // contentDescription makes accessibility services announce the description for this node.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
