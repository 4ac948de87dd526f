/*
 * A user with a role as the group admin hub lists it (the "roles" collection): the user's id (which
 * the moderator rows read as code) and the groups they moderate.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ModeratorEntry {
    public final String id;
    public final List<String> moderatorOf;
    public final String code;

    public ModeratorEntry(String id, List<String> moderatorOf) {
        this.id = id;
        this.code = id;
        this.moderatorOf = moderatorOf;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeratorEntry && ((ModeratorEntry) other).id.equals(id) && ((ModeratorEntry) other).moderatorOf.equals(moderatorOf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, moderatorOf);
    }
}
