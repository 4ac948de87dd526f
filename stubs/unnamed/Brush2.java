// Stands for androidx.compose.ui.graphics.Brush under the name Brush2 (a border's paint; SolidColorBrush is its
// one-colour form).
package unnamed;

public abstract class Brush2 {

    /** Brush.applyTo(size, paint, alpha): DispatchAction's cursor drawing, a kind nothing builds. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        throw new UnsupportedOperationException("Brush2.applyTo: no code gives its body");
    }
}
