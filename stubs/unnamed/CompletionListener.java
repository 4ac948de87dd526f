// Stands for kotlinx.coroutines' DisposableHandle as runInterruptible's thread state keeps it: invoke()
// disposes the handle, so the job no longer calls the handler it was registered with.
package unnamed;

public interface CompletionListener {
    void invoke();
}
