// Holds Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under another holder name; the instances are ComposeNodeProperty's.
package unnamed;

public final class NodeOps {
    public static final ComposeNodeProperty SET_POLICY = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty SET_MODIFIER = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty SET_LOCALS = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty SET_HASH = ComposeNodeProperty.SET_KEY_HASH;

    private NodeOps() {
    }
}
