/*
 * The cached catalog file of the browser (AppTaskCoroutine 5 writes it, 6 reads it back): the clock
 * that stamps a save, the JSON codec (a JsonRoot) and the directory of the file. AppTaskCoroutine 7
 * reads store as a preference key instead.
 */
package unnamed;

import java.io.File;
import java.time.Clock;

public final class CatalogCache {
    public final Clock clock;
    public final Object store;
    public final File dir;

    public CatalogCache(Clock clock, Object store, File dir) {
        this.clock = clock;
        this.store = store;
        this.dir = dir;
    }
}
