// Stands for Compose UI's Alignment.Vertical under another name (HorizontalBias implements it).
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
