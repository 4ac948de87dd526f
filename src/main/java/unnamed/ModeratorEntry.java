/*
 * A user with a role as the group admin hub lists it (the "roles" collection): the user's id (which
 * the moderator rows read as code) and the groups they moderate (its members, as the add-moderator
 * task, SuspendTask3 0, reads them).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ModeratorEntry implements CoordinatorGroup {
    public final String id;
    public final List<String> moderatorOf;
    public final String code;

    public ModeratorEntry(String id, List<String> moderatorOf) {
        this.id = id;
        this.code = id;
        this.moderatorOf = moderatorOf;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public List<String> getMembers() {
        return moderatorOf;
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
