// Stands for Compose foundation's CursorAnimationState as a text cursor's drawing reads it (DispatchAction's
// default kind, a dead kind): the cursor's current alpha.
package unnamed;

public class CursorState {
    public Float cursorAlpha;
}
