/*
 * Base for a scope that owns resources and child objects and carries an enabled flag. Resources
 * are added to a copy-on-write list and released kind by kind in closeAll; after that, every child
 * is detached and both lists are emptied. setEnabled pushes the flag down to the children.
 * Subclasses must supply onStop and may override the no-op start, attach and detach hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceScope {
    /**
     * Copy-on-write list, so the closeAll iteration works on a snapshot and is not disturbed by
     * additions made during it.
     */
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;
    public final ArrayList children = new ArrayList();

    public ResourceScope(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList();
    }

    public abstract void onStop();

    public void onStart() {
    }

    public void onAttach(ScopeObserver observer) {
    }

    public void onDetach(ScopeObserver observer) {
    }

    /**
     * Releases resources in list order, then clears the list. If a release throws, the exception
     * propagates unchanged through rethrow and neither list is cleared.
     */
    public final void closeAll() {
        try {
            CopyOnWriteArrayList copyOnWriteArrayList = this.closeables;
            Iterator it = copyOnWriteArrayList.iterator();
            it.getClass();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();
                } else if (next instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) next;
                    // The shared common pool is never shut down.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean z = false;
                            // Waits in one-day chunks until the executor terminates. The first
                            // interrupt escalates to shutdownNow, and later interrupts just keep
                            // the wait going.
                            do {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!z) {
                                        executorService.shutdownNow();
                                        z = true;
                                    }
                                }
                            } while (!isTerminated);
                            // Once the executor has terminated, the interrupt swallowed above is
                            // restored on the current thread.
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (next instanceof TypedArray) {
                    ((TypedArray) next).recycle();
                } else if (next instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) next).release();
                } else {
                    // An unsupported kind ends closeAll after throwIllegalArgumentEmpty, before
                    // the list is cleared or any child is detached.
                    if (!(next instanceof MediaDrm)) {
                        ReportTaskHandler.throwIllegalArgumentEmpty();
                        return;
                    }
                    ((MediaDrm) next).release();
                }
            }
            this.closeables.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ((ScopeChild) obj).detach();
            }
            arrayList.clear();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each child gets its own selfEnabled ANDed with the new value. A child whose selfEnabled is
     * false stays off when the scope is enabled, and every child turns off when the scope is
     * disabled.
     */
    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ScopeChild scopeChild = (ScopeChild) obj;
            scopeChild.applyEnabled(scopeChild.selfEnabled && z);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
