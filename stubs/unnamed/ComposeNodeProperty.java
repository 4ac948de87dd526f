// Stands for an R8-merged lambda class of Compose UI (kind byte picks the body): kinds 1-4 are the node
// setters of ComposeUiNode's companion (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash; 5 ApplyOnDeactivatedNodeAssertion), run by Composer.apply on the node a node factory made (AboutDefaultsHolder, or a real
// ComposeUiNode, handed to the real setter); kind 0 is a composable content body (the trailing chevron of
// the admin hub's link row). AboutTag, NodeSetters and Brushes hold the setter instances; ky0 is the
// other merged class.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public class ComposeNodeProperty implements NodeSetter, Function3<Object, Object, Object, Object> {
    static final byte MODIFIER = 1;
    static final byte LOCALS = 2;
    static final byte MEASURE_POLICY = 3;
    static final byte KEY_HASH = 4;
    static final byte APPLY_ASSERTION = 5;

    static final ComposeNodeProperty SET_MODIFIER = new ComposeNodeProperty(MODIFIER);
    static final ComposeNodeProperty SET_LOCALS = new ComposeNodeProperty(LOCALS);
    static final ComposeNodeProperty SET_MEASURE_POLICY = new ComposeNodeProperty(MEASURE_POLICY);
    static final ComposeNodeProperty SET_KEY_HASH = new ComposeNodeProperty(KEY_HASH);
    static final ComposeNodeProperty APPLY_ON_DEACTIVATED_NODE_ASSERTION = new ComposeNodeProperty(APPLY_ASSERTION);

    public final byte kind;

    public ComposeNodeProperty(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            // The link row's trailing content, invoked as (composer, changed): the row's chevron.
            IconButton.chevron(0, (androidx.compose.runtime.Composer) node);
            return kotlin.Unit.INSTANCE;
        }
        return set(kind, node, value);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ComposeNodeProperty kind " + kind + " has no three-argument body");
    }

    /** The node setter of kind on node: the stand-in LayoutNode keeps the value, a real one gets it. */
    static Object set(byte kind, Object node, Object value) {
        if (node instanceof AboutDefaultsHolder) {
            AboutDefaultsHolder layoutNode = (AboutDefaultsHolder) node;
            switch (kind) {
                case MODIFIER:
                    layoutNode.setModifier((androidx.compose.ui.Modifier) value);
                    break;
                case LOCALS:
                    layoutNode.setCompositionLocalMap(value);
                    break;
                case MEASURE_POLICY:
                    layoutNode.setMeasurePolicy(value);
                    break;
                case KEY_HASH:
                    layoutNode.setCompositeKeyHash((Integer) value);
                    break;
                case APPLY_ASSERTION:
                    if (layoutNode.isDeactivated) {
                        throw new IllegalStateException("Apply is called on deactivated node " + layoutNode);
                    }
                    break;
                default:
                    throw new IllegalStateException("not a node setter: kind " + kind);
            }
            return kotlin.Unit.INSTANCE;
        }
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        switch (kind) {
            case MODIFIER:
                return companion.getSetModifier().invoke((ComposeUiNode) node, (androidx.compose.ui.Modifier) value);
            case LOCALS:
                return companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
                        (androidx.compose.runtime.CompositionLocalMap) value);
            case MEASURE_POLICY:
                return companion.getSetMeasurePolicy().invoke((ComposeUiNode) node,
                        (androidx.compose.ui.layout.MeasurePolicy) value);
            case KEY_HASH:
                return companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
            case APPLY_ASSERTION:
                return companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
            default:
                throw new IllegalStateException("not a node setter: kind " + kind);
        }
    }
}
