// Stands for foundation's Arrangement.Vertical under another name (SpacedArrangement implements it).
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
