// Grab-bag of helpers the code calls under one name (Clickables): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    // Modifier.semantics(mergeDescendants) { properties }.
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierFunctions.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
