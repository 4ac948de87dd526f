/*
 * Saveable-state initializers, picked by kind: 19 is the course detail's hide-course dialog flag,
 * starting false (hidden).
 */
package unnamed;

public final class StateInitializers implements uf2 {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(Boolean.FALSE);
    }
}
