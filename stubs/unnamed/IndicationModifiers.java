// Stands for Compose foundation's indication modifiers (Modifier.indication with an interaction source).
package unnamed;

import androidx.compose.ui.Modifier;

public final class IndicationModifiers {
    // Modifier.indication(interactions, indication) as weekReturnCard chains it before its clip. The card's
    // clickable, later in the chain, draws the indication for the same interactions; no indication is given here,
    // so the modifier is the one given.
    public static Modifier withInteractions(Modifier modifier, InteractionTracker interactions) {
        return modifier;
    }
}
