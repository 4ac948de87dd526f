// Stands for Compose UI's Alignment.Horizontal under another name (HorizontalBias implements it).
package unnamed;

public interface HAlign extends androidx.compose.ui.Alignment.Horizontal {
}
