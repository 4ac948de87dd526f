/*
 * The click of an option button (RenderLambda kind 1, variant 4): it hands the option's value to onSelect.
 */
package unnamed;

public final class OptionClickHandler implements Action {
    public final ChangeSet onSelect;
    public final int value;
    public final byte kind;

    public OptionClickHandler(ChangeSet onSelect, int value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
