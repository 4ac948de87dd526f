// Plain type for a dead path (nothing builds a TransitionContent): the LifecycleOwner that cu2.F gives for an
// entry's maximum lifecycle state, under R8's short name.
package unnamed;

public interface py0 extends androidx.lifecycle.LifecycleOwner {
}
