// Stands for Compose UI's CanvasDrawScope as SwitchFunction case 14 uses it: its draw context (drawState).
package unnamed;

public final class CanvasDrawHost {
    public DrawContextState drawState;

    /** DrawScope.size: the draw context's packed size (width high, height low). */
    public long getSize() {
        return drawState.getSize();
    }

    /** CanvasDrawScope's draw parameters and its cached stroke paint (DispatchAction's cursor drawing). */
    public DrawParams drawParams;
    public PaintWrapper strokePaint;
}
