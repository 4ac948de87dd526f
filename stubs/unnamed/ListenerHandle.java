// Stands for the listener registration that BackoffScheduler (a config library's delayed-retry
// holder) takes: attach() hooks it up once, when the scheduler is built.
package unnamed;

public interface ListenerHandle {
    void attach();
}
