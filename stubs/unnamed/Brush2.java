// Stands for androidx.compose.ui.graphics.Brush under the name Brush2 (a border's paint; SolidColorBrush is its
// one-colour form).
package unnamed;

public abstract class Brush2 {
}
