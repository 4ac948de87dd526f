// Stands for Compose UI's SemanticsModifierKt under R8's short name: b is Modifier.semantics(mergeDescendants,
// properties), a Modifier.clearAndSetSemantics(properties); the blocks get the receiver as ht5.
package unnamed;

public final class ws5 {
    private ws5() {
    }

    public static AnyModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, properties);
    }

    public static AnyModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierFunctions.clearAndSetSemantics(modifier, properties);
    }
}
