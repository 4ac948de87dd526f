// Grab-bag of helpers the code calls under one name (Semantics): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    // Modifier.semantics(mergeDescendants) { properties }.
    public static AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    // Modifier.semantics(mergeDescendants) { properties }.
    public static AnyModifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    // Modifier.semantics(mergeDescendants) { properties }.
    public static AnyModifier apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    // Modifier.semantics { properties } (mergeDescendants false), as TopBarSupport (whose composables nothing calls)
    // hides its title.
    public static AnyModifier withSemantics(androidx.compose.ui.Modifier modifier, Block1 properties) {
        return withSemantics(modifier, false, properties);
    }
}
