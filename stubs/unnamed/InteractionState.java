// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionState;
// j44 holds it (MutableInteraction is the one made).
package unnamed;

public interface InteractionState extends j44 {
}
