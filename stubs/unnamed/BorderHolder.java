// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name BorderHolder (a clickable
// Material Surface's interaction source, ContentAlphaKt); j44 holds it, BorderColor.create makes one.
package unnamed;

public interface BorderHolder extends j44 {
}
