// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's item reuse
// policy (LazyLayoutItemReusePolicy), holding the item content factory it is made with. Not jd2, the profile
// screen's navigation, which ComposeContentLambda:144 named by the same short name (rule 6).
package unnamed;

public final class ItemReusePolicy implements EventListener2 {
    public final jc3 factory;

    public ItemReusePolicy(jc3 factory) {
        this.factory = factory;
    }

    // SubcomposeSlotReusePolicy.getSlotsToRetain and areCompatible (EventListener2): they go by each item's content
    // type, which the factory stand-in does not give.
    @Override
    public void onEvent(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet event) {
        throw new UnsupportedOperationException("ItemReusePolicy.onEvent: no code gives its body");
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        throw new UnsupportedOperationException("ItemReusePolicy.matches: no code gives its body");
    }
}
