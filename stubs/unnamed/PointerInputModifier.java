// Stands for Compose UI's CompositionLocalConsumerModifierNode together with the Modifier.Node callbacks
// DirectionalLayoutNode (foundation's ScrollingContainerNode) overrides, under its names: isClippingEnabled is
// shouldAutoInvalidate, ensureDelegate onAttach, releasePainter onDetach, onLayoutDirectionChanged
// onLayoutDirectionChange. Not androidx's PointerInputModifier (an element with a pointer input filter).
package unnamed;

public interface PointerInputModifier extends LocalConsumerNode {
    boolean isClippingEnabled();

    void ensureDelegate();

    void releasePainter();

    void onLayoutDirectionChanged();
}
