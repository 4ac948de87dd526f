// Plain type for a dead kind (nothing builds a MapWrapper): Compose's subcompose layout slot bookkeeping
// (LayoutNodeSubcompositionsState) under its short name, with the members MapWrapper reads.
package unnamed;

public class jb3 {
    public Root a;
    public int d;
    public int e;
    public SlotIds q;
    public b54 s;
    public l54 t;

    public void f(int startIndex) {
        throw new UnsupportedOperationException("jb3.f: no code gives its body");
    }

    // What StateUpdateCallback reads and sets (SubcomposeLayoutState's setRoot, setCompositionContext and
    // setMeasurePolicy): the layout node it was made for (root), the slot reuse policy, the composition context the
    // slots compose under, and the key the measure block captures.
    public AboutDefaultsHolder root;
    public EventListener2 policy;
    public androidx.compose.runtime.CompositionContext context;
    public String key;

    public jb3(AboutDefaultsHolder root, EventListener2 policy) {
        this.root = root;
        this.policy = policy;
    }

    // makeSureStateIsConsistent(): checks the slot bookkeeping against the node's children, which this type does not keep.
    public void sync() {
        throw new UnsupportedOperationException("jb3.sync: no code gives its body");
    }

    // markActiveNodesAsReused(deactivate): after a policy change, the active slots become reusable.
    public void clear(boolean deactivate) {
        throw new UnsupportedOperationException("jb3.clear: no code gives its body");
    }

    // The layout node the slots hang under; o is its lookahead root (null outside lookahead).
    public static class Root {
        public Object o;
    }

    // The ids of the precomposed slots; b tells whether an id is one of them.
    public static class SlotIds extends java.util.HashSet<Object> {
        public boolean b(Object id) {
            return contains(id);
        }
    }
}
