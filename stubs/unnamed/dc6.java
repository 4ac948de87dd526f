// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the lazy layout's subcompose state (kind 0),
// Compose's SubcomposeLayoutState: the slot reuse policy (EventListener2, SubcomposeSlotReusePolicy) its constructor
// call gives, and the slot state (jb3) StateUpdateCallback attaches when the layout node is set.
package unnamed;

public class dc6 {
    public final EventListener2 policy;
    // The attached LayoutNodeSubcompositionsState; null until StateUpdateCallback mode 0 runs.
    public jb3 state;

    public dc6(EventListener2 policy) {
        this.policy = policy;
    }

    // SubcomposeLayoutState's state getter: the attached slot state; fails before it is attached.
    public jb3 requireState() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
