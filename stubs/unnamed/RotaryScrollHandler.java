// Stands for the Compose UI modifier node kind whose bringIntoView AndroidComposeKeyHandler overrides
// (BringIntoViewModifierNode.bringIntoView(childCoordinates, boundsProvider), a suspend function).
package unnamed;

public interface RotaryScrollHandler {
    Object bringIntoView(Coordinates childCoordinates, BoundsProvider boundsProvider, ContinuationBase continuation);
}
