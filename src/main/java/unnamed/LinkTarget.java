/*
 * A screen a VIEW intent to MainActivity asks to open, read from its "nexway.link.*" extras by
 * AppUtils.parseLink. The notifications build three kinds: EXAMS ("exams-chip", the exams chip
 * of the today screen), DETAIL ("detail", one class on one date: epochDay, ttId, slotKey) and MAP
 * ("map", a room on the campus map: building, room). Fields a kind does not use are null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class LinkTarget {
    public enum Kind {
        EXAMS,
        DETAIL,
        MAP
    }

    public final Kind kind;
    /** DETAIL: the date of the class. */
    public final LocalDate date;
    /** DETAIL: the timetable and the weekly slot of the class. */
    public final String ttId;
    public final String slotKey;
    /** MAP: the building number and the room text. */
    public final Integer building;
    public final String room;

    public LinkTarget(Kind kind, LocalDate date, String ttId, String slotKey, Integer building, String room) {
        this.kind = kind;
        this.date = date;
        this.ttId = ttId;
        this.slotKey = slotKey;
        this.building = building;
        this.room = room;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkTarget)) {
            return false;
        }
        LinkTarget link = (LinkTarget) other;
        return this.kind == link.kind && Objects.equals(this.date, link.date) && Objects.equals(this.ttId, link.ttId)
                && Objects.equals(this.slotKey, link.slotKey) && Objects.equals(this.building, link.building)
                && Objects.equals(this.room, link.room);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.date, this.ttId, this.slotKey, this.building, this.room);
    }

    @Override
    public String toString() {
        return "LinkTarget(kind=" + this.kind + ", date=" + this.date + ", ttId=" + this.ttId + ", slotKey=" + this.slotKey
                + ", building=" + this.building + ", room=" + this.room + ")";
    }
}
