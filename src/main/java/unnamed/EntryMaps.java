/*
 * Builds the owner-keep record (owner -> kept tables) from its entries, in their order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EntryMaps {
    private EntryMaps() {
    }

    public static Map<OwnerKey, Set<String>> of(OwnerKeepEntry... entries) {
        Map<OwnerKey, Set<String>> map = new LinkedHashMap<>();
        for (OwnerKeepEntry entry : entries) {
            map.put(entry.owner, entry.tables);
        }
        return map;
    }
}
