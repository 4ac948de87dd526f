/*
 * One block of a day's schedule as the screens and reminders show it: a timetable CLASS,
 * an EXTRA session (makeup or exam) or a personal EVENT on one date. A block keeps the slot the
 * timetable gives (scheduled) and the slot in force after any change (actual), where each changed
 * part (start, room, end, cancellation) carries the ChangeSource it came from. startAt and endAt are
 * the actual start and end as instants.
 *
 * Many callers read the same value under names of their own, so several fields repeat one value:
 * the course code is also code, courseId and subjectId; the timetable id is also groupId; the
 * display name is also customName, customTitle, primaryName and subtitle; the course name is also
 * title and fallbackName; the actual slot is also slot, time, venue and course; the scheduled slot is also
 * defaultTime; the changed slot (official, null when the time and room are as scheduled) is also
 * customTime; type is also kind; cancelled is also isCancelled; startAt is also start and
 * startInstant, endAt also end; active is also onSite; colorIdx is also colorIndex; periodCount is also
 * periods.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class ScheduleBlock {
    public final BlockType type;
    public final LocalDate date;
    /** The timetable the block comes from; null for a personal event. */
    public final String ttId;
    /** The weekly slot's key inside the timetable; null for a personal event. */
    public final String slotKey;
    /** The personal event's id; null for timetable blocks. */
    public final String eventId;
    public final String courseCode;
    /** The name the user's alias gives the course, or null. */
    public final String displayName;
    /** The course name: the override's name, else the alias, else the course code. */
    public final String courseName;
    /** The colour the course override picks, or null for the palette's own choice. */
    public final Integer colorIdx;
    /** Minutes before the start to remind; null for the default, negative for no reminder. */
    public final Integer leadMinutes;
    public final SlotTime scheduled;
    public final SlotTime actual;
    public final ChangeSource startSource;
    public final ChangeSource roomSource;
    public final ChangeSource endSource;
    public final boolean cancelled;
    public final ChangeSource cancelSource;
    public final CancelReason cancelReason;
    public final ExtraKind extraKind;
    /** How many timetable periods the block spans. */
    public final int periodCount;
    public final List suggestions;
    public final List infos;
    public final Instant startAt;
    public final Instant endAt;
    /** False for a block that needs no presence on campus (it is left out of walks and the map). */
    public final boolean active;
    public final List adminNotices;

    /** The actual slot when it differs from the scheduled one, else null. */
    public final SlotTime official;
    public final String code;
    public final String courseId;
    public final String subjectId;
    public final String groupId;
    public final String customName;
    public final String customTitle;
    public final String primaryName;
    /** The display name again, as the week-upcoming row speaks a holiday (CourseComposablesKt.WeekUpcomingRow). */
    public final String label;
    public final String title;
    public final String fallbackName;
    /** The alias name again, as the line under the title in the day's rings. */
    public final String subtitle;
    public final SlotTime slot;
    public final SlotTime time;
    public final SlotTime venue;
    public final SlotTime course;
    public final SlotTime defaultTime;
    public final SlotTime customTime;
    public final BlockType kind;
    public final boolean isCancelled;
    public final boolean isClass;
    /** True for a class or an extra session, which remind and notify as classes do. */
    public final boolean treatAsClass;
    public final String room;
    public final Instant start;
    public final Instant startInstant;
    public final Instant end;
    public final boolean onSite;
    public final Integer colorIndex;
    public final int periods;
    /** The Today rows' names (TodayRows): type as phase, courseCode as pluginName (the colour key), official as officialTime. */
    public final BlockType phase;
    public final String pluginName;
    public final SlotTime officialTime;
    /** Whether the week grid's legend lists the block (WeekGridContent): a class or an extra session, not a personal event. */
    public final boolean showInLegend;

    public ScheduleBlock(BlockType type, LocalDate date, String ttId, String slotKey, String eventId, String courseCode,
            String displayName, String courseName, Integer colorIdx, Integer leadMinutes, SlotTime scheduled,
            SlotTime actual, ChangeSource startSource, ChangeSource roomSource, ChangeSource endSource,
            boolean cancelled, ChangeSource cancelSource, CancelReason cancelReason, ExtraKind extraKind,
            int periodCount, List suggestions, List infos, Instant startAt, Instant endAt, boolean active,
            List adminNotices) {
        this.type = type;
        this.date = date;
        this.ttId = ttId;
        this.slotKey = slotKey;
        this.eventId = eventId;
        this.courseCode = courseCode;
        this.displayName = displayName;
        this.courseName = courseName;
        this.colorIdx = colorIdx;
        this.leadMinutes = leadMinutes;
        this.scheduled = scheduled;
        this.actual = actual;
        this.startSource = startSource;
        this.roomSource = roomSource;
        this.endSource = endSource;
        this.cancelled = cancelled;
        this.cancelSource = cancelSource;
        this.cancelReason = cancelReason;
        this.extraKind = extraKind;
        this.periodCount = periodCount;
        this.suggestions = suggestions;
        this.infos = infos;
        this.startAt = startAt;
        this.endAt = endAt;
        this.active = active;
        this.adminNotices = adminNotices;

        this.official = actual.equals(scheduled) ? null : actual;
        this.code = courseCode;
        this.courseId = courseCode;
        this.subjectId = courseCode;
        this.groupId = ttId;
        this.customName = displayName;
        this.customTitle = displayName;
        this.primaryName = displayName;
        this.label = displayName;
        this.title = courseName;
        this.fallbackName = courseName;
        this.subtitle = displayName;
        this.slot = actual;
        this.time = actual;
        this.venue = actual;
        this.course = actual;
        this.defaultTime = scheduled;
        this.customTime = this.official;
        this.kind = type;
        this.isCancelled = cancelled;
        this.isClass = type == BlockType.CLASS;
        this.treatAsClass = type != BlockType.EVENT;
        this.room = actual.room;
        this.start = startAt;
        this.startInstant = startAt;
        this.end = endAt;
        this.onSite = active;
        this.colorIndex = colorIdx;
        this.periods = periodCount;
        this.phase = type;
        this.pluginName = courseCode;
        this.officialTime = this.official;
        this.showInLegend = this.treatAsClass;
    }

    /** True when the time or room in force differs from the timetable's. */
    public boolean hasOfficialDiff() {
        return this.official != null;
    }

    /** True when any part of the block was changed on the fallback guess alone. */
    public boolean hasFallbackSource() {
        return this.startSource == FallbackSource.INSTANCE || this.roomSource == FallbackSource.INSTANCE
                || this.endSource == FallbackSource.INSTANCE || this.cancelSource == FallbackSource.INSTANCE;
    }

    /** True when the block was changed from the timetable: moved, given another room, or cancelled. */
    public boolean isEdited() {
        return this.cancelled || hasOfficialDiff();
    }

    /**
     * The block's identity on its date: "class|ttId|slotKey|date" or "extra|ttId|slotKey|date" for
     * timetable blocks and "event|eventId|date" for personal events, so a block keeps its key when
     * moved or cancelled.
     */
    public String toKey() {
        switch (this.type) {
            case CLASS:
                return "class|" + this.ttId + "|" + this.slotKey + "|" + this.date;
            case EXTRA:
                return "extra|" + this.ttId + "|" + this.slotKey + "|" + this.date;
            default:
                return "event|" + this.eventId + "|" + this.date;
        }
    }

    public String key() {
        return toKey();
    }

    public String stableKey() {
        return toKey();
    }

    /** The weekly slot this block stands for, or null for a block outside the timetable. */
    public SlotKey toSlotKey() {
        if (this.ttId == null || this.slotKey == null) {
            return null;
        }
        return new SlotKey(this.ttId, this.slotKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleBlock)) {
            return false;
        }
        ScheduleBlock block = (ScheduleBlock) other;
        return this.type == block.type && this.date.equals(block.date) && java.util.Objects.equals(this.ttId, block.ttId)
                && java.util.Objects.equals(this.slotKey, block.slotKey) && java.util.Objects.equals(this.eventId, block.eventId)
                && java.util.Objects.equals(this.courseCode, block.courseCode) && java.util.Objects.equals(this.displayName, block.displayName)
                && java.util.Objects.equals(this.courseName, block.courseName) && java.util.Objects.equals(this.colorIdx, block.colorIdx)
                && java.util.Objects.equals(this.leadMinutes, block.leadMinutes) && this.scheduled.equals(block.scheduled)
                && this.actual.equals(block.actual) && java.util.Objects.equals(this.startSource, block.startSource)
                && java.util.Objects.equals(this.roomSource, block.roomSource) && java.util.Objects.equals(this.endSource, block.endSource)
                && this.cancelled == block.cancelled && java.util.Objects.equals(this.cancelSource, block.cancelSource)
                && java.util.Objects.equals(this.cancelReason, block.cancelReason) && this.extraKind == block.extraKind
                && this.periodCount == block.periodCount && this.suggestions.equals(block.suggestions)
                && this.infos.equals(block.infos) && this.startAt.equals(block.startAt) && this.endAt.equals(block.endAt)
                && this.active == block.active && this.adminNotices.equals(block.adminNotices);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.type, this.date, this.ttId, this.slotKey, this.eventId, this.courseCode,
                this.displayName, this.courseName, this.colorIdx, this.leadMinutes, this.scheduled, this.actual,
                this.startSource, this.roomSource, this.endSource, this.cancelled, this.cancelSource, this.cancelReason,
                this.extraKind, this.periodCount, this.suggestions, this.infos, this.startAt, this.endAt, this.active,
                this.adminNotices);
    }

    @Override
    public String toString() {
        return "ScheduleBlock(type=" + this.type + ", date=" + this.date + ", ttId=" + this.ttId + ", slotKey=" + this.slotKey
                + ", eventId=" + this.eventId + ", courseCode=" + this.courseCode + ", courseName=" + this.courseName
                + ", actual=" + this.actual + ", cancelled=" + this.cancelled + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
