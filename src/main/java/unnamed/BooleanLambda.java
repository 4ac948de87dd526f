/*
 * Saveable-state initializers over a boolean, picked by kind: 0 makes the course detail's second
 * toggle, starting at the value given (ToggleRows' z).
 */
package unnamed;

public final class BooleanLambda implements uf2, NoArgFunction {
    public final byte kind;
    public final boolean value;

    public BooleanLambda(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(value);
    }
}
