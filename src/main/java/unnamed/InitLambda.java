/*
 * Initializers of saveable states, picked by kind: 24 is the admin hub's detail target, none chosen
 * (a state holding null).
 */
package unnamed;

public final class InitLambda implements Action0 {
    public final byte kind;

    public InitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(null);
    }
}
