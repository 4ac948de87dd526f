// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the today open button's click handler (kind 16),
// holding only its captures and kind.
package unnamed;

public class kt6 {
    public final wf2 onOpen;
    public final l32 target;
    public final byte kind;

    public kt6(wf2 onOpen, l32 target, byte kind) {
        this.onOpen = onOpen;
        this.target = target;
        this.kind = kind;
    }
}
