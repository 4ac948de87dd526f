// Stands for Compose UI's UnmergedConfigComparator under the code's name (kind 18, EventLayout.defaultComparator):
// a two-argument function ordering two semantics nodes by the TraversalIndex in their own configuration
// (0 when unset).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class LaneComparator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final gt5 TRAVERSAL_INDEX = new gt5(SemanticsProperties.INSTANCE.getTraversalIndex());
    public final byte kind;

    public LaneComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object left, Object right) {
        return Float.compare(traversalIndex(left), traversalIndex(right));
    }

    private static float traversalIndex(Object node) {
        Object value = ((LayoutCandidate) node).props.values.get(TRAVERSAL_INDEX);
        return value == null ? 0.0f : (Float) value;
    }
}
