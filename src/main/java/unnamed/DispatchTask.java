/*
 * Runnable that delivers a stored code and payload to the owner's listener. The listener is read
 * when run executes, not when the task is built.
 */
package unnamed;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public final TaskOwner owner;
    public final byte code;
    public final Serializable payload;

    public DispatchTask(TaskOwner owner, int code, Serializable payload) {
        this.owner = owner;
        // The code is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200
        // becomes -56.
        this.code = (byte)code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        TaskOwner owner = this.owner;
        // The owner's listener must be a TaskListener, or the cast fails when the task runs.
        TaskListener listener = (TaskListener) owner.listener;
        listener.handle(code, payload);
    }
}
