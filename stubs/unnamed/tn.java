// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the prefetch effect (kind 0), holding only its captures and kind.
package unnamed;

public class tn {
    public final wc3 prefetchState;
    public final jc3 itemContentFactory;
    public final dc6 subcomposeState;
    public final g05 scheduler;
    public final byte kind;

    public tn(wc3 prefetchState, jc3 itemContentFactory, dc6 subcomposeState, g05 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
