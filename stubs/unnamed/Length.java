// Stands for Compose animation-core's Transition.DeferredAnimation as LayoutModifierElement (Compose animation's
// EnterExitTransitionElement) holds its size, offset and slide animations. Nothing builds one yet.
package unnamed;

public class Length {
}
