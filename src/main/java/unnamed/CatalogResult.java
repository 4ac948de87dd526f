/*
 * A catalog read back from the cache file (AppTaskCoroutine 6): when it was saved (epoch ms) and the
 * section.
 */
package unnamed;

public final class CatalogResult {
    public final long savedAt;
    public final BrowserSection section;

    public CatalogResult(long savedAt, BrowserSection section) {
        this.savedAt = savedAt;
        this.section = section;
    }
}
