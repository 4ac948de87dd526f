// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the gate's more-options click handler (kind 1),
// holding only its capture and kind.
package unnamed;

public class y16 {
    public final h54 state;
    public final byte kind;

    public y16(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
