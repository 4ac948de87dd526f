/*
 * State holder that keeps a single ListenableResult.
 */
package unnamed;

public final class StateHolder extends BaseStateHolder {
    public final ListenableResult state;

    public StateHolder(ListenableResult state) {
        this.state = state;
    }
}
