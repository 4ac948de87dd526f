/*
 * Runnable that drains a BufferedWriteSink's buffer into its sink: mode 0 writes complete segments
 * and settles the pending frame count, any other mode writes everything and then flushes. The
 * queue lock guards only the buffer move and flags, so the sink I/O runs outside it.
 */
package unnamed;

public final class FlushTask extends SinkTask {
    public final byte mode;
    public final BufferedWriteSink queue;

    public FlushTask(BufferedWriteSink queue, byte mode) {
        super(queue, (byte) 0);
        this.mode = mode;
        this.queue = queue;
        TaskTracer.link();
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                var buffer = new SegmentBuffer();
                TaskTracer.startTask();
                try (var scope = TaskTracer.scope) {
                    int pending;
                    // Only complete segments move out; writeEnqueued is cleared so a new write can
                    // be scheduled, and pendingFrames is read here so frames enqueued during the
                    // write stay counted after the subtraction.
                    synchronized (this.queue.lock) {
                        var b = this.queue.buffer;
                        buffer.write(b.completeSegmentBytes(), b);
                        this.queue.writeEnqueued = false;
                        pending = this.queue.pendingFrames;
                    }
                    this.queue.sink.write(buffer.size, buffer);
                    synchronized (this.queue.lock) {
                        this.queue.pendingFrames -= pending;
                    }
                }
                return;
            }

            default: {
                var buffer = new SegmentBuffer();
                TaskTracer.startTask();
                try (var scope = TaskTracer.scope) {
                    // The whole buffer moves out and flushEnqueued is cleared before writing and
                    // flushing the sink.
                    synchronized (this.queue.lock) {
                        var b = this.queue.buffer;
                        buffer.write(b.size, b);
                        this.queue.flushEnqueued = false;
                    }
                    this.queue.sink.write(buffer.size, buffer);
                    this.queue.sink.flush();
                }
                return;
            }
        }
    }
}
