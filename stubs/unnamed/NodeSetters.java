// Stands for ComposeUiNode's node setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash) under the code's names; see ComposeNodeProperty.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter MODIFIER = ComposeNodeProperty.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = ComposeNodeProperty.SET_MODIFIER;
    public static final NodeSetter SetModifier = ComposeNodeProperty.SET_MODIFIER;
    public static final NodeSetter modifier = ComposeNodeProperty.SET_MODIFIER;
    public static final NodeSetter modifierSetter = ComposeNodeProperty.SET_MODIFIER;
    public static final NodeSetter setModifier = ComposeNodeProperty.SET_MODIFIER;
    public static final NodeSetter LOCALS = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter LOCAL_MAP = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter SET_LOCALS = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter compositionLocals = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter localMap = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter localValues = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter locals = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter localsSetter = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter setLocalMap = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter setLocalScope = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter setLocals = ComposeNodeProperty.SET_LOCALS;
    public static final NodeSetter MEASURE_POLICY = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final NodeSetter COMPOUND_KEY = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter KEY_HASH = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter compositeKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter keyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter setCompositeHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = ComposeNodeProperty.SET_KEY_HASH;

    /**
     * Compose's Updater.set: while inserting, or when value differs from the remembered one, remembers
     * value and applies setter with it to the current node.
     */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Compose's Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion), run on every pass. */
    public static void reconcileAssertion(androidx.compose.runtime.Composer composer) {
        composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) ComposeNodeProperty.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
    }

    private NodeSetters() {
    }
}
