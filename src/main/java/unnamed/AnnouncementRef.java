/*
 * The announcement the Today screen links to: its id and target.
 */
package unnamed;

import java.util.Objects;

public final class AnnouncementRef {
    public final Object id;
    public final Object target;

    public AnnouncementRef(Object id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Two refs are equal when id and target both match by Objects.equals, so two null ids (or
     * targets) count as equal; instanceof also turns away a null argument.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementRef)) {
            return false;
        }
        AnnouncementRef that = (AnnouncementRef) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.target, that.target);
    }

    /**
     * Built from the same two fields equals compares, so equal refs always hash alike; a null
     * field adds zero inside Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.target);
    }

    @Override
    public String toString() {
        return "AnnouncementRef(" + "id=" + this.id + ", " + "target=" + this.target + ")";
    }
}
