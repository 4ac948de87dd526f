// Stands for Compose animation's ExitTransitionImpl under R8's short name: an ExitTransition (ExitSpec) over its
// TransitionData (rw6).
package unnamed;

public final class vz1 extends ExitSpec {
    public vz1(rw6 data) {
        super(data);
    }
}
