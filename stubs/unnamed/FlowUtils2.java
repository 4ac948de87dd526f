// Grab-bag of helpers the code calls under one name (FlowUtils2); each member says what it stands for.
package unnamed;

public final class FlowUtils2 {
    private FlowUtils2() {
    }

    // Compose's TextUnit pack(unitType, value): the unit type in the high bits, the float's bits low.
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Compose's mutableStateOf(value) (structural equality), see MutableState.
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    // Compose's remember { mutableStateOf(initial) }: the state kept in the current slot, made on the first pass.
    public static MutableState rememberState(Object initial, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof MutableState) {
            return (MutableState) slot;
        }
        MutableState state = new MutableState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    // Compose's mutableStateOf(value) as its Parcelable state (eq4), see MutableState.
    public static eq4 stateOf(Object value) {
        return new eq4(value);
    }

    // kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor).
    public static void throwIfMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Compose's rememberUpdatedState(value): the state kept in the current slot, set to value on every pass.
    public static MutableState rememberLatest(Object value, androidx.compose.runtime.Composer composer) {
        MutableState state = rememberState(value, composer);
        state.setValue(value);
        return state;
    }

    // Compose's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (reverseLayout dropped by R8; mask bits count it), see LazyLists.
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LazyLists.list(true, modifier, state, contentPadding, arrangement, content, composer);
    }

    // Compose's traverseAncestors(node, key, block): visits the traversable nodes with that key above node,
    // nearest first (up its own chain, then each enclosing layout node's chain from its tail), while block
    // answers true.
    public static void visitAncestors(ModifierNode node, Object key, UnaryFunction block) {
        if (!node.attached) {
            StateChecks.checkFailed("visitAncestors called on an unattached node");
        }
        ModifierNode current = node.parent;
        AboutDefaultsHolder layoutNode = NodeUtils.requireLayoutNode(node);
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof TraversableNode && key.equals(((TraversableNode) current).getTraverseKey())
                        && !Boolean.TRUE.equals(block.invoke(current))) {
                    return;
                }
            }
            layoutNode = layoutNode.parentNode();
            current = layoutNode != null ? layoutNode.M.f : null;
        }
    }
}
