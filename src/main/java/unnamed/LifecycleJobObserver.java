/*
 * Ties a coroutine job to lifecycle events. On startEvent it launches uq0, wrapping action and
 * block, in scope through re1.V and keeps the job in jobHolder.a. On stopEvent that job is
 * cancelled and the holder cleared. On ON_DESTROY, destroyContinuation is resumed with unit.
 */
package unnamed;

public final class LifecycleJobObserver implements cg3 {
    public final tf3 startEvent;
    public final y85 jobHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final tf3 stopEvent;
    public final oh0 destroyContinuation;
    public final c64 action;
    public final kg2 block;

    public LifecycleJobObserver(tf3 startEvent, y85 jobHolder, kotlinx.coroutines.CoroutineScope scope, tf3 stopEvent, oh0 destroyContinuation, c64 action, kg2 block) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyContinuation = destroyContinuation;
        this.action = action;
        this.block = block;
    }

    @Override
    public final void h(fg3 source, tf3 event) {
        tf3 startEvent = this.startEvent;
        y85 jobHolder = this.jobHolder;
        if (event == startEvent) {
            jobHolder.a = re1.V(this.scope, null, null, new uq0(this.action, this.block, null, (byte) 10), 3);
        } else {
            // The stop check and the destroy check are separate, so if stopEvent is ON_DESTROY the
            // job is cancelled and then the continuation is resumed.
            if (event == this.stopEvent) {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobHolder.a;
                if (job != null) {
                    job.cancel(null);
                }
                // The holder is cleared even when no job was stored, so the next start event
                // begins from null.
                jobHolder.a = null;
            }
            if (event == tf3.ON_DESTROY) {
                this.destroyContinuation.resumeWith(c27.a);
            }
        }
    }
}
