// Stands for Compose UI's modifier materializing (ComposedModifierKt.materializeModifier):
// before a layout node takes a modifier, the composed parts are composed with the composer. Hands on to the
// real functions and gives the result as an AnyModifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    // materializeModifier: what Layout does with its modifier (also injects the composition locals).
    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    // materializeModifier under the name the code also gives it (the real Composer.materialize is hidden).
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
