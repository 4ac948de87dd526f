// Stands for the list holder BytesUtil.hasFlaggedEntry scans (a library's merged helper; no code calls
// that method or builds a holder): its entries, read one by one with entryAt.
package unnamed;

import java.util.List;

public class AppSettingsHolder {
    public Object entries;

    /** The entry at index, as hasFlaggedEntry's loop over entries reads it. */
    public FlagEntry entryAt(int index) {
        return (FlagEntry) ((List) this.entries).get(index);
    }
}
