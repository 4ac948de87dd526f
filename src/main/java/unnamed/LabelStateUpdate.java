/*
 * A labelled text row's change handler (kind 1): the edited text takes the field's new value; a
 * single-line row drops line breaks.
 */
package unnamed;

import kotlin.Unit;

public final class LabelStateUpdate implements ChangeSet {
    public final boolean singleLine;
    public final MutableState text;
    public final byte kind;

    public LabelStateUpdate(boolean singleLine, MutableState text, byte kind) {
        this.singleLine = singleLine;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String entered = (String) value;
        text.setValue(singleLine ? entered.replace("\n", "") : entered);
        return Unit.INSTANCE;
    }
}
