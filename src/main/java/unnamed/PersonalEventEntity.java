/*
 * Immutable record of one personal event, with its text fields, colour index, start and end
 * minutes, optional day and date-range values, an optional lead time and two flags. The
 * constructor stores every argument as given, with no checks, so any ranges or combinations must
 * be enforced by callers. Equality, hash code and text form all cover all fifteen fields. Any new
 * field has to be added to all three for them to stay consistent.
 */
package unnamed;

public final class PersonalEventEntity {

    public final String id;

    public final String title;

    public final String place;

    public final int colorIdx;

    /**
     * Nullable boxed values; in hashCode a null here contributes 0 rather than the boxed value's
     * hash.
     */
    public final Integer dayOfWeek;

    public final Long epochDay;

    /**
     * Plain ints with no bounds or ordering check, so a start after the end is accepted as is.
     */
    public final int startMin;

    public final int endMin;

    public final Long fromEpochDay;

    public final Long untilEpochDay;

    public final Integer leadMinutes;

    public final boolean skipOnUniHolidays;

    public final boolean isClass;

    public final String courseCode;

    public final String room;

    public PersonalEventEntity(String id, String title, String place, int colorIdx, Integer dayOfWeek, Long epochDay, int startMin, int endMin, Long fromEpochDay, Long untilEpochDay, Integer leadMinutes, boolean skipOnUniHolidays, boolean isClass, String courseCode, String room) {
        this.id = id;
        this.title = title;
        this.place = place;
        this.colorIdx = colorIdx;
        this.dayOfWeek = dayOfWeek;
        this.epochDay = epochDay;
        this.startMin = startMin;
        this.endMin = endMin;
        this.fromEpochDay = fromEpochDay;
        this.untilEpochDay = untilEpochDay;
        this.leadMinutes = leadMinutes;
        this.skipOnUniHolidays = skipOnUniHolidays;
        this.isClass = isClass;
        this.courseCode = courseCode;
        this.room = room;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalEventEntity)) {
            return false;
        }
        PersonalEventEntity other = (PersonalEventEntity) obj;
        // Every field takes part, in declaration order; the primitive fields are compared with ==
        // and the others through EasingFunctions.areEqual.
        return EasingFunctions.areEqual(this.id, other.id) && EasingFunctions.areEqual(this.title, other.title) && EasingFunctions.areEqual(this.place, other.place) && this.colorIdx == other.colorIdx && EasingFunctions.areEqual(this.dayOfWeek, other.dayOfWeek) && EasingFunctions.areEqual(this.epochDay, other.epochDay) && this.startMin == other.startMin && this.endMin == other.endMin && EasingFunctions.areEqual(this.fromEpochDay, other.fromEpochDay) && EasingFunctions.areEqual(this.untilEpochDay, other.untilEpochDay) && EasingFunctions.areEqual(this.leadMinutes, other.leadMinutes) && this.skipOnUniHolidays == other.skipOnUniHolidays && this.isClass == other.isClass && EasingFunctions.areEqual(this.courseCode, other.courseCode) && EasingFunctions.areEqual(this.room, other.room);
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so a null id makes hashCode throw
        // NullPointerException.
        int withTitle = Hashing.addString(this.id.hashCode() * 31, 31, this.title);
        String placeValue = this.place;
        // Each step adds a field's hash to the running value and multiplies by 31, with null
        // counted as 0. For example, if withTitle is 5 and place is null, withPlace is (5 + 0) *
        // 31 = 155.
        int withPlace = (withTitle + (placeValue == null ? 0 : placeValue.hashCode())) * 31;
        int withColor = Hashing.addInt(this.colorIdx, withPlace, 31);
        Integer dayValue = this.dayOfWeek;
        int withDay = (withColor + (dayValue == null ? 0 : dayValue.hashCode())) * 31;
        Long epochValue = this.epochDay;
        int withEpoch = (withDay + (epochValue == null ? 0 : epochValue.hashCode())) * 31;
        int withStart = Hashing.addInt(this.startMin, withEpoch, 31);
        int withEnd = Hashing.addInt(this.endMin, withStart, 31);
        Long fromValue = this.fromEpochDay;
        int withFrom = (withEnd + (fromValue == null ? 0 : fromValue.hashCode())) * 31;
        Long untilValue = this.untilEpochDay;
        int withUntil = (withFrom + (untilValue == null ? 0 : untilValue.hashCode())) * 31;
        Integer leadValue = this.leadMinutes;
        // The lead time is folded in first, then the two flags in order, skipOnUniHolidays before
        // isClass.
        int withFlags = Hashing.addBoolean(Hashing.addBoolean((withUntil + (leadValue == null ? 0 : leadValue.hashCode())) * 31, this.skipOnUniHolidays, 31), this.isClass, 31);
        String courseValue = this.courseCode;
        int withCourse = (withFlags + (courseValue == null ? 0 : courseValue.hashCode())) * 31;
        String roomValue = this.room;
        // The last field, room, is added without a further multiplication by 31.
        return withCourse + (roomValue == null ? 0 : roomValue.hashCode());
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; nullable strings are appended as objects, so a null
        // prints as "null".
        StringBuilder sb = new StringBuilder("PersonalEventEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", place=");
        sb.append((Object) this.place);
        sb.append(", colorIdx=");
        sb.append(this.colorIdx);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", epochDay=");
        sb.append(this.epochDay);
        sb.append(", startMin=");
        sb.append(this.startMin);
        sb.append(", endMin=");
        sb.append(this.endMin);
        sb.append(", fromEpochDay=");
        sb.append(this.fromEpochDay);
        sb.append(", untilEpochDay=");
        sb.append(this.untilEpochDay);
        sb.append(", leadMinutes=");
        sb.append(this.leadMinutes);
        sb.append(", skipOnUniHolidays=");
        sb.append(this.skipOnUniHolidays);
        sb.append(", isClass=");
        sb.append(this.isClass);
        sb.append(", courseCode=");
        sb.append((Object) this.courseCode);
        sb.append(", room=");
        sb.append((Object) this.room);
        sb.append(')');
        return sb.toString();
    }
}
