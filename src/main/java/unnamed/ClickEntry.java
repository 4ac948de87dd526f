/*
 * The change callback of one admin slot editor field (AdminSlotEditor; kinds 1 start, 2 end, 3 room):
 * the typed text goes into the field's own state, and the shared error state (whose non-null value is
 * the rejected input shown under the fields) is cleared.
 */
package unnamed;

import kotlin.Unit;

public final class ClickEntry implements UnaryFunction {
    public final MutableState field;
    public final MutableState error;
    public final byte kind;

    public ClickEntry(MutableState field, MutableState error, byte kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue((String) text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
