// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's item provider lambda (kind 0),
// holding only its capture and kind.
package unnamed;

public class jf2 {
    public final h54 state;
    public final byte kind;

    public jf2(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
