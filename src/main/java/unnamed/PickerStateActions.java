/*
 * The makeup search's date picker actions over its open-for state, picked by kind: 24 opens it for
 * the start date, 25 for the end date, 26 closes it (null).
 */
package unnamed;

import kotlin.Unit;

public final class PickerStateActions implements uf2 {
    public final h54 openPicker;
    public final byte kind;

    public PickerStateActions(h54 openPicker, byte kind) {
        this.openPicker = openPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openPicker.setValue(kind == 24 ? DateBoundary.START : kind == 25 ? DateBoundary.END : null);
        return Unit.INSTANCE;
    }
}
