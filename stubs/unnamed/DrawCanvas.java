// Stands for Compose UI's Canvas (AndroidCanvas) as a text cursor's drawing uses it (DispatchAction's default
// kind, a dead kind): drawLine between two packed offsets (x high 32 bits, y low) on the framework canvas.
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
    }
}
