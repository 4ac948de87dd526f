// Stands for Compose UI's DrawTransform as SwitchFunction case 25 (a kind no caller builds) clips through it
// (left, top, right, bottom, clip op); no code gives the body.
package unnamed;

public final class CanvasTransform {
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("CanvasTransform.clipRect: no code gives its body");
    }
}
