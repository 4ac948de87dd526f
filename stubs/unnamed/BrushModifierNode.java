// Plain type for a dead kind (nothing builds a ScrollableWrapper, its one subclass): a toolkit node that wraps each
// value it is handed (wrapModifier). Brush is that value's type as ScrollableWrapper names it; no code shows which
// library type it is (not Compose's graphics Brush, nor PathStrokeDrawer's Path), so it is its own interface here.
package unnamed;

public abstract class BrushModifierNode {
    public interface Brush {
    }

    public abstract Brush wrapModifier(Brush next);
}
