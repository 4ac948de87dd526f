// Stands for Compose UI's SuspendingPointerInputModifierNodeImpl (the node of Modifier.pointerInput, made by
// PointerInputElement): its keys, its handler, and the coroutine that runs the handler (started on the first
// pointer event); resetHandler cancels that coroutine so the next event starts the handler again.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends ModifierNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    public kotlinx.coroutines.Job pointerInputJob;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void resetHandler() {
        kotlinx.coroutines.Job job = pointerInputJob;
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Pointer input was reset"));
            pointerInputJob = null;
        }
    }
}
