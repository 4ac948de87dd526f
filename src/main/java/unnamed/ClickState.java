/*
 * The map engine's event stream (taps from MapClickHandler, errors from MapLibreEngine): a hot
 * shared flow with no replay; emit and post hand the event on without suspending and drop it
 * when the buffer is full.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ClickState {
    public final MutableSharedFlow<Object> flow;

    public ClickState(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean emit(Object event) {
        return flow.tryEmit(event);
    }

    public boolean post(Object event) {
        return flow.tryEmit(event);
    }
}
