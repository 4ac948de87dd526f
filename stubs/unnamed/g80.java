// Stands for Compose UI's Alignment.Vertical under R8's short name (HorizontalBias implements it).
package unnamed;

public interface g80 extends androidx.compose.ui.Alignment.Vertical {
}
