// Stands for Compose's Modifier.semantics under the name SemanticsModifiers: each member hands on to ModifierFunctions (or
// ModifierMaterializer). A trailing int is the Kotlin default-argument mask: bit i set means parameter i takes
// its default (0 dp for padding, Dp.Unspecified for sizes, true for enabled, null otherwise).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    // Modifier.semantics(mergeDescendants) { properties }.
    public static AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
