// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): a toggle's label (kind 5), holding only its capture and kind.
package unnamed;

public class go2 {
    public final h54 toggleState;
    public final byte kind;

    public go2(h54 toggleState, byte kind) {
        this.toggleState = toggleState;
        this.kind = kind;
    }
}
