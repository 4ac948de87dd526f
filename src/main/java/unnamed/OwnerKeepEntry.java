/*
 * One entry of the owner-keep record: an owner and the tables kept for it (none for a fresh entry).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class OwnerKeepEntry {
    public final OwnerKey owner;
    public final Set<String> tables;

    public OwnerKeepEntry(OwnerKey owner) {
        this(owner, Collections.emptySet());
    }

    public OwnerKeepEntry(OwnerKey owner, Set<String> tables) {
        this.owner = owner;
        this.tables = tables;
    }
}
