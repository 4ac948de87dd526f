/*
 * Initial states of the labelled text rows (kind 3): the text being edited starts as the row's
 * saved value.
 */
package unnamed;

public final class LabelSetter implements Action {
    public final String initialValue;
    public final byte kind;

    public LabelSetter(String initialValue, byte kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(initialValue);
    }
}
