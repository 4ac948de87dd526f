// Plain type for a dead path (nothing builds a TransitionContent): the animation state v23.H (Transition's
// animateValue) gives, under R8's short name. No member is read.
package unnamed;

public final class ow6 {
}
