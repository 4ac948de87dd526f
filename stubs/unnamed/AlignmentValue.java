// Stands for Compose UI's Alignment under another name (unnamed.Alignment implements it).
package unnamed;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
