/*
 * Action that applies two captured long values to a holder's state and notifies the owner's scope
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigureStateAction implements Action {

    public final ConfigurableStateHolder target;

    public final long valueX;

    public final long valueY;

    public final StateOwner owner;


    public ConfigureStateAction(
            ConfigurableStateHolder target, long valueX, long valueY, StateOwner owner) {
        this.target = target;
        this.valueX = valueX;
        this.valueY = valueY;
        this.owner = owner;
    }

    /*
     * Writes the values into the target's state and passes that state to the owner's callback,
     * if there is one.
     */
    @Override
    public final Object invoke() {
        ConfigurableStateHolder target = this.target;
        // Every write, and the callback argument, goes through a fresh getState() call.
        target.getState().enabled = false;
        target.getState().valueX = valueX;
        target.getState().valueY = valueY;
        // The callback is looked up when invoked; with none, the state is still changed.
        ChangeSet callback = owner.scope.getCallback();
        if (callback != null) {
            callback.invoke(target.getState());
        }
        return Unit.INSTANCE;
    }

}
