/*
 * Holds an immutable snapshot of the twelve event-form fields and checks whether it can be saved.
 * issues() reports a blank title, a start that is not before the end, or an unrecognised room on a
 * class event. The masked constructor builds a form with empty texts, no lead time and a fixed
 * default for each field whose bit is set. copy() builds a new form that keeps the source value
 * for each set bit and takes the passed value otherwise. equals, hashCode and toString cover all
 * twelve fields, so forms compare by value.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * One snapshot of every editable field of the event form.
 */
public final class EventForm {
    /**
     * Compares every field in declaration order: strings, the date and the boxed lead time go
     * through CoreUtils.areEqual, while primitives and the day enum use ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EventForm)) return false;
        EventForm other = (EventForm) object;
        if (!CoreUtils.areEqual(this.title, other.title)) return false;
        if (this.asClass != other.asClass) return false;
        if (!CoreUtils.areEqual(this.courseCode, other.courseCode)) return false;
        if (!CoreUtils.areEqual(this.place, other.place)) return false;
        if (this.weekly != other.weekly) return false;
        if (this.day != other.day) return false;
        if (!CoreUtils.areEqual(this.date, other.date)) return false;
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        if (this.colorIdx != other.colorIdx) return false;
        if (!CoreUtils.areEqual(this.leadMinutes, other.leadMinutes)) return false;
        return this.skipOnUniHolidays == other.skipOnUniHolidays;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash in the same order as equals, multiplying by 31 between
        // steps. title and day are dereferenced directly, so both must be non-null here, while a
        // null lead time adds 0.
        int textHash = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(
                HashUtils.mixBoolean(this.title.hashCode() * 31, this.asClass, 31), 31, this.courseCode), 31,
                this.place), this.weekly, 31);
        int dayHash = (this.day.hashCode() + textHash) * 31;
        int dateHash = SharedHelpers.mixHash(this.date, dayHash, 31);
        int startHash = HashUtils.mixInt(this.start, dateHash, 31);
        int endHash = HashUtils.mixInt(this.end, startHash, 31);
        int colorHash = HashUtils.mixInt(this.colorIdx, endHash, 31);
        int leadHash = (colorHash + (this.leadMinutes == null ? 0 : this.leadMinutes.hashCode())) * 31;
        return Boolean.hashCode(this.skipOnUniHolidays) + leadHash;
    }

    @Override
    public final String toString() {
        // Times are stored as ints and rendered through ClockTime.format, so the text shows
        // formatted times rather than raw numbers.
        String startText = ClockTime.format(this.start);
        String endText = ClockTime.format(this.end);
        StringBuilder sb = new StringBuilder();
        sb.append("EventForm(title=");
        sb.append(this.title);
        sb.append(", asClass=");
        sb.append(this.asClass);
        sb.append(", courseCode=");
        // appendPair writes courseCode, then the place label, place and the weekly label,
        // continuing the same key=value chain.
        SharedHelpers.appendPair(sb, this.courseCode, ", place=", this.place, ", weekly=");
        sb.append(this.weekly);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", start=");
        sb.append(startText);
        sb.append(", end=");
        sb.append(endText);
        sb.append(", colorIdx=");
        sb.append(this.colorIdx);
        sb.append(", leadMinutes=");
        sb.append(this.leadMinutes);
        sb.append(", skipOnUniHolidays=");
        sb.append(this.skipOnUniHolidays);
        sb.append(")");
        return sb.toString();
    }

    public final String title;
    public final boolean asClass;
    public final String courseCode;
    public final String place;
    public final boolean weekly;
    public final DayOfWeek day;
    public final LocalDate date;
    public final int start;
    public final int end;
    public final int colorIdx;
    public final Integer leadMinutes;
    public final boolean skipOnUniHolidays;

    /** Collects the problems that keep this form from being saved. */
    public final java.util.Set issues() {
        java.util.LinkedHashSet issues = new java.util.LinkedHashSet();
        if (StringUtils.isBlank(this.title)) {
            issues.add(EventFormIssue.TITLE);
        }
        // Equal start and end also count as a time issue: start 600 with end 600 gives a compare
        // result of 0, which is >= 0.
        if (CoreUtils.compare(this.start, this.end) >= 0) {
            issues.add(EventFormIssue.TIME);
        }
        // The room is checked only for class events with a non-blank place, so a blank place or a
        // non-class event never yields ROOM, whatever its text.
        if (this.asClass && !StringUtils.isBlank(this.place)) {
            if (!RoomCodes.isValid(this.place)) {
                issues.add(EventFormIssue.ROOM);
            }
        }
        return CollectionUtils.build(issues);
    }

    public EventForm(String title, boolean asClass, String courseCode, String place, boolean weekly, DayOfWeek day,
            LocalDate date, int start, int end, int colorIdx, Integer leadMinutes, boolean skipOnUniHolidays) {
        this.title = title;
        this.asClass = asClass;
        this.courseCode = courseCode;
        this.place = place;
        this.weekly = weekly;
        this.day = day;
        this.date = date;
        this.start = start;
        this.end = end;
        this.colorIdx = colorIdx;
        this.leadMinutes = leadMinutes;
        this.skipOnUniHolidays = skipOnUniHolidays;
    }

    /**
     * Bits 2, 16, 32, 64, 128, 256, 512 and 2048 replace asClass, weekly, day, date, start, end,
     * colorIdx and skipOnUniHolidays with fixed defaults. Title, course code and place are always
     * empty and leadMinutes is always null. For example, mask 48 (16+32) gives weekly false and
     * day Monday and keeps the other passed values.
     */
    public EventForm(boolean asClass, boolean weekly, DayOfWeek day, LocalDate date, int start, int end, int colorIdx,
            boolean skipOnUniHolidays, int mask) {
        this("", (mask & 2) != 0 ? false : asClass, "", "", (mask & 16) != 0 ? false : weekly,
                (mask & 32) != 0 ? DayOfWeek.MONDAY : day, (mask & 64) != 0 ? LocalDate.of(2026, 1, 1) : date,
                (mask & 128) != 0 ? TimeValues.of(8, 0) : start, (mask & 256) != 0 ? TimeValues.of(10, 0) : end,
                (mask & 512) != 0 ? 6 : colorIdx, null, (mask & 2048) != 0 ? false : skipOnUniHolidays);
    }

    /** Copies the form; each bit of the mask keeps the matching field of the source form. */
    public static EventForm copy(EventForm form, String title, String courseCode, String place, boolean weekly,
            DayOfWeek day, LocalDate date, int start, int end, int colorIdx, Integer leadMinutes,
            boolean skipOnUniHolidays, int mask) {
        String newTitle = (mask & 1) != 0 ? form.title : title;
        // asClass is always taken from the source form because no mask bit controls it, so the
        // passed values cannot change whether the copy is a class.
        boolean newAsClass = form.asClass;
        String newCourseCode = (mask & 4) != 0 ? form.courseCode : courseCode;
        String newPlace = (mask & 8) != 0 ? form.place : place;
        boolean newWeekly = (mask & 16) != 0 ? form.weekly : weekly;
        DayOfWeek newDay = (mask & 32) != 0 ? form.day : day;
        LocalDate newDate = (mask & 64) != 0 ? form.date : date;
        int newStart = (mask & 128) != 0 ? form.start : start;
        int newEnd = (mask & 256) != 0 ? form.end : end;
        int newColorIdx = (mask & 512) != 0 ? form.colorIdx : colorIdx;
        Integer newLeadMinutes = (mask & 1024) != 0 ? form.leadMinutes : leadMinutes;
        boolean newSkip = (mask & 2048) != 0 ? form.skipOnUniHolidays : skipOnUniHolidays;
        return new EventForm(newTitle, newAsClass, newCourseCode, newPlace, newWeekly, newDay, newDate, newStart,
                newEnd, newColorIdx, newLeadMinutes, newSkip);
    }
}
