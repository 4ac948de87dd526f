// Stands for Compose UI's Alignment (a Box's 2D alignment) under another name (unnamed.Alignment implements it).
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
