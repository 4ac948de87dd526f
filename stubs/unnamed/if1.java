// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the effect kind 13 ties to the text and the
// selection, holding only its captures and kind.
package unnamed;

public class if1 {
    public final za1 holder;
    public final Object second;
    public final byte kind;

    public if1(za1 holder, Object second, byte kind) {
        this.holder = holder;
        this.second = second;
        this.kind = kind;
    }
}
