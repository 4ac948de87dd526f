// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker;
// j44 holds it (MutableInteraction is the one made).
package unnamed;

public interface InteractionTracker extends j44 {
}
