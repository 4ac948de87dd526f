// Stands for Firestore's util Executors: BACKGROUND_EXECUTOR, the pool that channel set-up runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class Threads {
    public static final Executor EXECUTOR = java.util.concurrent.Executors.newCachedThreadPool();

    private Threads() {
    }
}
