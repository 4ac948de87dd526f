/*
 * One slot of an official's published timetable revision: the day, the start and end minutes of
 * the day, the room, and the key of its label in the publication's labels map.
 */
package unnamed;

public final class RevisionSlot {
    public final int day;
    public final int start;
    public final int end;
    public final String room;
    public final String labelKey;

    public RevisionSlot(int day, int start, int end, String room, String labelKey) {
        this.day = day;
        this.start = start;
        this.end = end;
        this.room = room;
        this.labelKey = labelKey;
    }
}
