// Stands for Compose animation's EnterTransitionImpl under R8's short name: an EnterTransition (ShapeSpec) over
// its TransitionData (rw6).
package unnamed;

public final class yu1 extends ShapeSpec {
    public yu1(rw6 data) {
        super(data);
    }
}
