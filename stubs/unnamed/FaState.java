// Stands for Compose foundation's BoxWithConstraints scope: the measure scope paired with the incoming
// constraints (ComposeLambda kind 9 builds it and kind 8 hands it to the content).
package unnamed;

public class FaState {
    public final EventListener2 scope;
    public final long constraints;

    public FaState(EventListener2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
