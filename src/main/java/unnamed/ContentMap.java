// The map of content entries by role that TaskDispatcher's kind 10 (and its ContentMap constructor) asks
// whether a HERO entry is present. Nothing builds one yet; entries is the map it was made with.
package unnamed;

import java.util.Map;

public final class ContentMap {
    public final Map<ItemRole, Object> entries;

    public ContentMap(Map<ItemRole, Object> entries) {
        this.entries = entries;
    }
}
