// Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis): the shared flow
// runs while it has collectors and for stopTimeoutMillis after the last one leaves.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class SharingTimeout implements SharingStarted {
    public final long stopTimeoutMillis;
    private final SharingStarted started;

    public SharingTimeout(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.started.toString();
    }
}
