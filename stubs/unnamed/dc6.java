// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's subcompose state (kind 0),
// holding only the reuse policy its one constructor call gives.
package unnamed;

public class dc6 {
    public final ItemReusePolicy policy;

    public dc6(ItemReusePolicy policy) {
        this.policy = policy;
    }
}
