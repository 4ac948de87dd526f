// Stands for an R8 holder of Compose UI's companion values under the code's names: ComposeUiNode's node
// setters (modifier, locals, measure policy, composite key hash; see ComposeNodeProperty) and KEY, the
// coroutine-context key of MonotonicFrameClock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

public final class AboutTag {
    public static final ComposeNodeProperty MODIFIER = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty SET_MODIFIER = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty e = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty modifier = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty modifierSetter = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty modifierUpdate = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty setModifier = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty LOCALS = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty SET_KEY = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty SET_LOCALS = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty compositionLocalMap = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty f = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty keyUpdate = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty localMap = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty localsSetter = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty setCompositionLocals = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty setLocalMap = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty setLocals = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty MEASURE_POLICY = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty SET_MEASURE_POLICY = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty SET_SCROLL = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty intrinsicMeasurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty measurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty measurePolicySetter = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty measurePolicyUpdate = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty n = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty setMeasurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty KEY_HASH = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty SET_COMPOSITE_KEY = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty SET_HASH = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty SET_KEY_HASH = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty compositeKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty hashUpdate = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty keyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty keyHashSetter = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty o = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty setCompositeKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty setKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final MonotonicFrameClock.Key KEY = MonotonicFrameClock.Key;

    private AboutTag() {
    }
}
