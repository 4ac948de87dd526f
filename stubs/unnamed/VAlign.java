// Stands for Compose UI's Alignment.Vertical under another name (HorizontalBias implements it).
package unnamed;

public interface VAlign extends androidx.compose.ui.Alignment.Vertical {
}
