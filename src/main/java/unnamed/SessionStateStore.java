/*
 * The type of ContainerSession.store, read only by ReceiverActionInvoker kind 25 (MainNavigator's
 * free-rooms action, which no code builds) as store.current.getValue(). No code says what it holds.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SessionStateStore {
    public final StateFlow<Object> current;

    public SessionStateStore(StateFlow<Object> current) {
        this.current = current;
    }
}
