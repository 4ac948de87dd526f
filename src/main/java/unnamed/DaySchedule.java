/*
 * One date of the schedule as the calendar works it out (AlarmManagerHolder.scheduleFor): what the
 * term calendar makes of the date (kind, with the holiday when it is one), the calendar entries that
 * hold the date (events; the deadlines among them are notes), every block of the day in start
 * order, cancelled ones included (candidates), and the walks between the day's on-site classes
 * (segments). blocks() are the blocks that still take place.
 *
 * Callers read the same values under names of their own: candidates are also entries, lessons and
 * (as a field) blocks; segments are also walks, alerts and details; blocks() is also events(),
 * items(), lessons() and activeLessons().
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DaySchedule {
    public final LocalDate date;
    public final DayKind kind;
    public final List<CancelReason> events;
    public final CancelReason holiday;
    public final List<ScheduleBlock> candidates;
    public final List<CancelReason> notes;
    public final List<WalkSegment> segments;

    public final List<ScheduleBlock> entries;
    public final List<ScheduleBlock> lessons;
    public final List<ScheduleBlock> blocks;
    public final List<WalkSegment> walks;
    public final List<WalkSegment> alerts;
    public final List<WalkSegment> details;

    public DaySchedule(LocalDate date, DayKind kind, List<CancelReason> events, CancelReason holiday, List<ScheduleBlock> candidates,
            List<CancelReason> notes, List<WalkSegment> segments) {
        this.date = date;
        this.kind = kind;
        this.events = events;
        this.holiday = holiday;
        this.candidates = candidates;
        this.notes = notes;
        this.segments = segments;
        this.entries = candidates;
        this.lessons = candidates;
        this.blocks = candidates;
        this.walks = segments;
        this.alerts = segments;
        this.details = segments;
    }

    /** The day's blocks that are not cancelled, in the candidates' order. */
    public List<ScheduleBlock> blocks() {
        ArrayList<ScheduleBlock> kept = new ArrayList<>();
        for (ScheduleBlock block : this.candidates) {
            if (!block.cancelled) {
                kept.add(block);
            }
        }
        return kept;
    }

    public List<ScheduleBlock> events() {
        return blocks();
    }

    public List<ScheduleBlock> items() {
        return blocks();
    }

    public List<ScheduleBlock> lessons() {
        return blocks();
    }

    public List<ScheduleBlock> activeLessons() {
        return blocks();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySchedule)) {
            return false;
        }
        DaySchedule that = (DaySchedule) other;
        return this.date.equals(that.date) && this.kind.equals(that.kind) && this.events.equals(that.events)
                && java.util.Objects.equals(this.holiday, that.holiday) && this.candidates.equals(that.candidates)
                && this.notes.equals(that.notes) && this.segments.equals(that.segments);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.date, this.kind, this.events, this.holiday, this.candidates, this.notes, this.segments);
    }

    @Override
    public String toString() {
        return "DaySchedule(date=" + this.date + ", kind=" + this.kind + ", events=" + this.events + ", holiday=" + this.holiday
                + ", candidates=" + this.candidates + ", notes=" + this.notes + ", segments=" + this.segments + ")";
    }
}
