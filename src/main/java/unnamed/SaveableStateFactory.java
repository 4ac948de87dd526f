/*
 * Saveable-state initializers of the course detail header, picked by kind: 16 the more menu's open
 * flag and 17 the delete/hide confirmation's shown flag, both starting false.
 */
package unnamed;

public final class SaveableStateFactory implements uf2 {
    public final byte kind;

    public SaveableStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(Boolean.FALSE);
    }
}
