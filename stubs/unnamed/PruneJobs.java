// A Room block (Function1 over the SQLiteConnection) chosen by a kind byte; WorkTask runs kind 20 through
// FlowUtils.collectOnce on the work-spec table and reads a count. Nothing builds WorkTask, so no code gives
// its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PruneJobs implements Function1 {
    public final byte kind;

    public PruneJobs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("PruneJobs.invoke: no code gives its body");
    }
}
