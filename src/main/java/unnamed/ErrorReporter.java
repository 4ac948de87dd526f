/*
 * When invoked, builds a Thai text proposing a make-up class. The text holds the course name, the
 * meeting day formatted by DayFormatter, the start and end clock times and the location name, and
 * ends with a note that the instructor and the section are both free at that time. The finished
 * text and the stored request code are then passed to the two-argument callback.
 */
package unnamed;

import java.util.List;

public final class ErrorReporter implements uf2 {
    public final kg2 callback;
    public final int requestCode;
    public final CourseInfo info;
    public final DayInfo details;

    public ErrorReporter(kg2 callback, int i, CourseInfo courseInfo, DayInfo dayInfo) {
        this.callback = callback;
        this.requestCode = i;
        this.info = courseInfo;
        this.details = dayInfo;
    }

    @Override
    public final Object invoke() {
        Integer code = this.requestCode;
        String subject = this.info.name;
        // A null course name fails here with NullPointerException, before any formatting is done.
        subject.getClass();
        DayInfo dayInfo = this.details;
        List list = DayFormatter.days;
        String dayText = DayFormatter.format(dayInfo.day, AdminAction.TH);
        TimeRange range = dayInfo.time;
        // The start and end clock times are joined with an empty separator.
        String timeText = ComposeKeyUpdater.concat(ClockTime.format(range.start), "", ClockTime.format(range.end));
        String str = dayInfo.location.name;
        StringBuilder sb = new StringBuilder();
        sb.append("เสนอเรียนชดเชย ");
        sb.append(subject);
        sb.append("");
        sb.append(dayText);
        sb.append("");
        sb.append(timeText);
        sb.append("");
        sb.append(str);
        sb.append(" (อาจารย์และหมู่ว่างตรงกัน)");
        this.callback.invoke(code, sb.toString());
        return c27.a;
    }
}
