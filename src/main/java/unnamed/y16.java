// The sign-in gate's more-options click handler (ComposeContentLambda kind 1): it opens the more-options state it holds.
package unnamed;

public class y16 implements uf2<Object> {
    public final h54 state;
    public final byte kind;

    public y16(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
