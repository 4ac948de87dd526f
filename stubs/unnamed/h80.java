// Stands for Compose UI's Alignment (2D) under R8's short name (unnamed.Alignment implements it).
package unnamed;

public interface h80 extends androidx.compose.ui.Alignment {
}
