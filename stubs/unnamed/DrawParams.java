// Stands for Compose UI's CanvasDrawScope.DrawParams as a text cursor's drawing reads it (DispatchAction's
// default kind, a dead kind): the canvas drawn on.
package unnamed;

public class DrawParams {
    public DrawCanvas canvas;
}
