/*
 * Holds at most one PendingRequests object and hands it to the sink. drainPending emits it wrapped
 * in a PendingQueue and clears it. flushPending does the same through the non-suspending dispatch
 * on destroy or task removal. sink must be set before any of these run.
 */
package unnamed

class PendingQueueService : Service(), ServiceListener {
    lateinit var sink: ServiceSink
    var pending: PendingRequests? = null

    override fun onDestroy() {
        flushPending()
    }

    override fun onTaskRemoved() {
        flushPending()
    }

    suspend fun ensurePending() {
        if (pending == null) {
            val created = PendingRequests()
            sink.emit(created)
            // pending is assigned only after emit returns, so a failing emit leaves it null.
            pending = created
        }
    }

    suspend fun drainPending() {
        val current = pending ?: return
        sink.emit(PendingQueue(current))
        pending = null
    }

    fun flushPending() {
        pending?.let {
            sink.dispatch(PendingQueue(it))
            pending = null
        }
    }

    override fun onScreenChanged(event: ScreenEvent, pass: ScreenPass, size: Long) {
        if (pass == ScreenPass.Main) {
            when (event.kind) {
                4.toByte() -> Coroutines.launch(coroutineScope, null, null, PendingQueueJob(this, null, 0), 3)
                5.toByte() -> Coroutines.launch(coroutineScope, null, null, PendingQueueJob(this, null, 1), 3)
            }
        }
    }
}
