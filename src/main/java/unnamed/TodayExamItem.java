/*
 * Immutable record of one exam entry. id, title and the start and end dates are required; times,
 * room, course code, block, term event, exam id, kind and countdown are optional. Equality,
 * hashing and text form cover all thirteen fields, and a second constructor nulls chosen optional
 * fields from a bit mask.
 */
package unnamed;

import java.time.LocalDate;

public final class TodayExamItem {

    public final String id;
    public final String title;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ClockTime startTime;
    public final ClockTime endTime;
    public final String room;
    public final String courseCode;
    public final ScheduleBlock block;
    public final CancelReason termEvent;
    public final String examId;
    public final ExamKind examKind;
    public final ExamCountdown countdown;

    public TodayExamItem(String itemId, String title, LocalDate startDate, LocalDate endDate, ClockTime startTime, ClockTime endTime, String room, String courseCode, ScheduleBlock block, CancelReason termEvent, String examId, ExamKind examKind, ExamCountdown countdown) {
        // getClass throws NullPointerException for a null required field. The other nine fields
        // may be null.
        itemId.getClass();
        title.getClass();
        startDate.getClass();
        endDate.getClass();
        this.id = itemId;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.room = room;
        this.courseCode = courseCode;
        this.block = block;
        this.termEvent = termEvent;
        this.examId = examId;
        this.examKind = examKind;
        this.countdown = countdown;
    }

    /**
     * Bits 16 to 2048 of defaultsMask each null one optional argument, in order from startTime to
     * examKind. For mask 48 (16 + 32) both times become null and the rest are kept. Bits 1 to 8
     * change nothing, and countdown is always null on this path.
     */
    public TodayExamItem(String itemId, String title, LocalDate startDate, LocalDate endDate, ClockTime startTime, ClockTime endTime, String room, String courseCode, ScheduleBlock block, CancelReason termEvent, String examId, ExamKind examKind, int defaultsMask) {
        this(itemId, title, startDate, endDate, (defaultsMask & 16) != 0 ? null : startTime, (defaultsMask & 32) != 0 ? null : endTime, (defaultsMask & 64) != 0 ? null : room, (defaultsMask & 128) != 0 ? null : courseCode, (defaultsMask & 256) != 0 ? null : block, (defaultsMask & 512) != 0 ? null : termEvent, (defaultsMask & 1024) != 0 ? null : examId, (defaultsMask & 2048) != 0 ? null : examKind, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TodayExamItem)) {
            return false;
        } else {
            TodayExamItem item = (TodayExamItem) other;
            // Fields are compared with v23.u in declaration order, stopping at the first
            // difference.
            if (!v23.u(this.id, item.id)) {
                return false;
            } else if (!v23.u(this.title, item.title)) {
                return false;
            } else if (!v23.u(this.startDate, item.startDate)) {
                return false;
            } else if (!v23.u(this.endDate, item.endDate)) {
                return false;
            } else if (!v23.u(this.startTime, item.startTime)) {
                return false;
            } else if (!v23.u(this.endTime, item.endTime)) {
                return false;
            } else if (!v23.u(this.room, item.room)) {
                return false;
            } else if (!v23.u(this.courseCode, item.courseCode)) {
                return false;
            } else if (!v23.u(this.block, item.block)) {
                return false;
            } else if (!v23.u(this.termEvent, item.termEvent)) {
                return false;
            } else if (!v23.u(this.examId, item.examId)) {
                return false;
            } else if (this.examKind != item.examKind) {
                return false;
            } else if (!v23.u(this.countdown, item.countdown)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is hashed directly because the constructor forbids null. Each nullable field adds 0
        // when absent, and the result is multiplied by 31 between fields.
        int result = HashHelper.addStringHash(this.id.hashCode() * 31, 31, this.title);
        result = StringBuilderHelper.addHash(this.startDate, result, 31);
        result = StringBuilderHelper.addHash(this.endDate, result, 31);
        ClockTime startTime = this.startTime;
        // Start and end times contribute the hash of their int value field rather than the
        // ClockTime's own hashCode.
        result = (result + (startTime == null ? 0 : Integer.hashCode(startTime.value))) * 31;
        ClockTime endTime = this.endTime;
        result = (result + (endTime == null ? 0 : Integer.hashCode(endTime.value))) * 31;
        String room = this.room;
        result = (result + (room == null ? 0 : room.hashCode())) * 31;
        String courseCode = this.courseCode;
        result = (result + (courseCode == null ? 0 : courseCode.hashCode())) * 31;
        ScheduleBlock block = this.block;
        result = (result + (block == null ? 0 : block.hashCode())) * 31;
        CancelReason termEvent = this.termEvent;
        result = (result + (termEvent == null ? 0 : termEvent.hashCode())) * 31;
        String examId = this.examId;
        result = (result + (examId == null ? 0 : examId.hashCode())) * 31;
        ExamKind examKind = this.examKind;
        result = (result + (examKind == null ? 0 : examKind.hashCode())) * 31;
        ExamCountdown countdown = this.countdown;
        return result + (countdown != null ? countdown.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The required fields are written first through startStrings. Unset optional fields
        // appended after them print as null, so every field always appears.
        StringBuilder builder = StringBuilderHelper.startStrings("TodayExamItem(id=", this.id, ", title=", this.title, ", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", room=");
        StringBuilderHelper.appendStrings(builder, this.room, ", courseCode=", this.courseCode, ", block=");
        return builder.append(this.block).append(", termEvent=").append(this.termEvent).append(", examId=")
                .append(this.examId).append(", examKind=").append(this.examKind).append(", countdown=")
                .append(this.countdown).append(")").toString();
    }
}
