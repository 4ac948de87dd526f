// Stands for kotlinx.coroutines' EventLoopImplPlatform as far as ThreadWrapper (its BlockingEventLoop)
// uses it: an event loop names the thread it runs on.
package unnamed;

public abstract class ThreadProvider {
    public abstract Thread getThread();
}
