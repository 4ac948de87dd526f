// Stands for kotlinx.coroutines.flow's stateIn(upstream, scope, started, initialValue): a state flow
// shared in scope, holding initialValue until upstream emits, wrapped as ScheduleStateHolder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static ScheduleStateHolder stateIn(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ScheduleStateHolder(FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
