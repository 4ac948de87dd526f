/*
 * A banned user as the group admin hub lists it (the "bans" collection): the user's id, the reason
 * given (empty when none) and when the ban was set (null when unknown).
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class AdminUser {
    public final String id;
    public final String reason;
    public final Instant at;

    public AdminUser(String id, String reason, Instant at) {
        this.id = id;
        this.reason = reason;
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdminUser && ((AdminUser) other).id.equals(id) && ((AdminUser) other).reason.equals(reason)
                && Objects.equals(((AdminUser) other).at, at);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, reason, at);
    }
}
