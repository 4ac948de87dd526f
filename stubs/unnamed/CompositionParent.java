// Stands for Compose runtime's CompositionContext as the code names it: the parent context a composition
// hands to the compositions it starts (Composer.parentContext; the stand-in composes without one).
package unnamed;

public interface CompositionParent {
}
