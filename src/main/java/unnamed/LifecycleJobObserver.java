/*
 * Ties a coroutine job to lifecycle events. On startEvent it launches uq0, wrapping action and
 * block, in scope through re1.V and keeps the job in jobHolder. On stopEvent that job is
 * cancelled and the holder cleared. On ON_DESTROY, destroyContinuation is resumed with unit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

public final class LifecycleJobObserver implements cg3 {
    public final Lifecycle.Event startEvent;
    public final Ref.ObjectRef jobHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Lifecycle.Event stopEvent;
    public final CancellableContinuation destroyContinuation;
    public final Mutex action;
    public final Function2 block;

    public LifecycleJobObserver(Lifecycle.Event startEvent, Ref.ObjectRef jobHolder, kotlinx.coroutines.CoroutineScope scope, Lifecycle.Event stopEvent, CancellableContinuation destroyContinuation, Mutex action, Function2 block) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyContinuation = destroyContinuation;
        this.action = action;
        this.block = block;
    }

    @Override
    public final void h(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event startEvent = this.startEvent;
        Ref.ObjectRef jobHolder = this.jobHolder;
        if (event == startEvent) {
            jobHolder.element = re1.V(this.scope, null, null, new uq0(this.action, this.block, null, (byte) 10), 3);
        } else {
            // The stop check and the destroy check are separate, so if stopEvent is ON_DESTROY the
            // job is cancelled and then the continuation is resumed.
            if (event == this.stopEvent) {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobHolder.element;
                if (job != null) {
                    job.cancel(null);
                }
                // The holder is cleared even when no job was stored, so the next start event
                // begins from null.
                jobHolder.element = null;
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.destroyContinuation.resumeWith(c27.a);
            }
        }
    }
}
