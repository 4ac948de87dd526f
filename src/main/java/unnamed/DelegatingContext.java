/*
 * A task whose dispatcher, callback handles, scheduled executor, shutdown and time source all
 * forward to whatever getDelegate returns.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public abstract class DelegatingContext extends AbstractTask {
    /**
     * Called again on every forwarded method, so a subclass may switch the delegate between calls.
     */
    public abstract AbstractTask getDelegate();

    @Override
    public final TextUtils2 getDispatcher() {
        return getDelegate().getDispatcher();
    }

    @Override
    public AbstractRecord newCallbackHandle(CacheStore cacheStore) {
        return getDelegate().newCallbackHandle(cacheStore);
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return getDelegate().getScheduledExecutor();
    }

    @Override
    public final void shutdown() {
        getDelegate().shutdown();
    }

    @Override
    public final f71 getTimeSource() {
        return getDelegate().getTimeSource();
    }

    @Override
    public final String toString() {
        // The description includes the delegate under the label "delegate".
        n93 n = AnimateFloatFn.describe(this);
        n.c(getDelegate(), "delegate");
        return n.toString();
    }
}
