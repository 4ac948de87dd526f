// Grab-bag of helpers the code calls under one name (ModifierNodes): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Modifier.then(element): the element appended after the modifier (TodayRows.RouteTimeline's
    // entrance and anchor elements).
    public static AnyModifier append(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return ModifierChain.join(modifier, element);
    }
}
