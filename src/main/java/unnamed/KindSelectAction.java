/*
 * A kind chip's click (ProfileSectionContent type 0, kind 2): the chosen BoundaryKind becomes the selected
 * kind, and the value entered for the previous kind is cleared. Its caller shows the chip selected
 * when the first state holds its kind and hands the second state along.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindSelectAction implements Function0<Object> {
    public final BoundaryKind kind;
    public final MutableState selected;
    public final MutableState value;
    public final byte type;

    public KindSelectAction(BoundaryKind kind, MutableState selected, MutableState value, byte type) {
        this.kind = kind;
        this.selected = selected;
        this.value = value;
        this.type = type;
    }

    @Override
    public Object invoke() {
        selected.setValue(kind);
        value.setValue("");
        return Unit.INSTANCE;
    }
}
