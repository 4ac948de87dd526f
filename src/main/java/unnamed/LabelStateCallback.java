/*
 * A labelled text row's confirm button (kind 0): hands the edited text to onConfirm.
 */
package unnamed;

import kotlin.Unit;

public final class LabelStateCallback implements Action {
    public final ChangeSet onConfirm;
    public final MutableState text;
    public final byte kind;

    public LabelStateCallback(ChangeSet onConfirm, MutableState text, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(text.getValue());
        return Unit.INSTANCE;
    }
}
