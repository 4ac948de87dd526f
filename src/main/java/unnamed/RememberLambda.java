/*
 * Initializers of the admin request card's saveable flags, picked by kind: 19 the override
 * editor, 20 the claim confirmation and 21 the reject confirmation are each shown while their
 * state holds true, and each starts hidden (a state holding false).
 */
package unnamed;

public final class RememberLambda implements uf2 {
    public final byte kind;

    public RememberLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(Boolean.FALSE);
    }
}
