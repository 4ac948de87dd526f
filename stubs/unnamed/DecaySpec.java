// Plain type for a dead path: Compose's DecayAnimationSpec<Float> as TopBarSupport's animateOffset (which nothing
// calls) hands it on to a decay. No member is read.
package unnamed;

public interface DecaySpec {
}
