/*
 * The extra parts of a Today snapshot: the feature flags in force and the announcement to link to
 * (null when none).
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ScheduleExtras {
    public final Set flags;
    public final AnnouncementRef announcement;

    public ScheduleExtras(Set flags, AnnouncementRef announcement) {
        this.flags = flags;
        this.announcement = announcement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleExtras)) {
            return false;
        }
        ScheduleExtras that = (ScheduleExtras) other;
        return Objects.equals(this.flags, that.flags)
                && Objects.equals(this.announcement, that.announcement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.flags, this.announcement);
    }

    @Override
    public String toString() {
        return "ScheduleExtras(" + "flags=" + this.flags + ", " + "announcement=" + this.announcement + ")";
    }
}
