// Stands for Compose UI's Alignment.Horizontal under R8's short name (HorizontalBias implements it).
package unnamed;

public interface f80 extends androidx.compose.ui.Alignment.Horizontal {
}
