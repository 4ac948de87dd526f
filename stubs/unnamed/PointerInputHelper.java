// Stands for Compose UI's Modifier.semantics(mergeDescendants) { properties } under the name MakeupCopyContent
// uses (applySemantics); hands on to SemanticsModifiers.
package unnamed;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static AnyModifier applySemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
