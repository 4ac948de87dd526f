// Stands for foundation's Arrangement.Horizontal under another name (SpacedArrangement implements it).
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
