// Stands for Compose foundation's system-gesture-exclusion node base (Modifier.systemGestureExclusion) under
// R8's short name: a subclass sets the rectangles of the host view, sized to the node, in which the system's
// back/edge gestures are not taken (updateExclusionRects). kind is the byte its R8-merged subclasses pass.
package unnamed;

public abstract class vn2 extends ModifierNode {
    public final byte kind;

    protected vn2(byte kind) {
        this.kind = kind;
    }

    public abstract void updateExclusionRects(android.view.View view, int width, int height);
}
