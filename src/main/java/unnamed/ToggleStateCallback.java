/*
 * Sets the target ConfigStore's value from two hooks. Reset restores BackgroundModifiers.DEFAULT,
 * and activation sets the state true and stores an ActiveState.
 */
package unnamed;

public final class ToggleStateCallback extends StateCallbackBase {
    public final eq4 state;
    public final ConfigStore target;

    public ToggleStateCallback(eq4 state, ConfigStore target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public void onReset() {
        target.value = BackgroundModifiers.DEFAULT;
    }

    @Override
    public void onActivate() {
        state.setValue(Boolean.TRUE);
        target.value = new ActiveState(true);
    }
}
