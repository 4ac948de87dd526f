// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke) as a text span's draw style.
package unnamed;

public abstract class DrawStyle {
}
