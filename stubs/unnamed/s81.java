// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's measure policy (kind 0),
// holding only its captures and kind.
package unnamed;

public class s81 {
    public final jc3 itemContentFactory;
    public final mc3 itemProvider;
    public final byte kind;

    public s81(jc3 itemContentFactory, mc3 itemProvider, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.itemProvider = itemProvider;
        this.kind = kind;
    }
}
