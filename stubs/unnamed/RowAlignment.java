// Stands for Compose UI's Alignment.Vertical (a Row's vertical alignment) under another name (HorizontalBias implements it).
package unnamed;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
