// Wraps an optional ScaleState (TaskDispatcher's payload kind 24 reads 0 without one).
package unnamed;

public final class StateWrapper {
    public final ScaleState scale;

    public StateWrapper(ScaleState scale) {
        this.scale = scale;
    }
}
