/*
 * Initial states of the admin hub's dialogs, by kind: 6 whether an unban row's confirmation is open
 * (no).
 */
package unnamed;

public final class InitialStateLambda implements uf2 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FlowUtils2.mutableStateOf(Boolean.FALSE);
    }
}
