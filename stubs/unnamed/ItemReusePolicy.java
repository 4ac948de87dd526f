// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's item reuse
// policy (LazyLayoutItemReusePolicy), holding the item content factory it is made with. Not jd2, the profile
// screen's navigation, which ComposeContentLambda:144 named by the same short name (rule 6).
package unnamed;

public final class ItemReusePolicy {
    public final jc3 factory;

    public ItemReusePolicy(jc3 factory) {
        this.factory = factory;
    }
}
