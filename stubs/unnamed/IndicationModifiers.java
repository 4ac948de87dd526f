// Stands for Compose foundation's indication modifiers (Modifier.indication with an interaction source).
package unnamed;

import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
    public static Modifier withInteractions(Modifier modifier, InteractionTracker interactions) {
        throw new UnsupportedOperationException("IndicationModifiers.withInteractions: no code gives its body");
    }
}
