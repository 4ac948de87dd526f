/*
 * Composable body for an exam date chip. It labels the schedule date with a short weekday name and
 * a day-month string in the zone's display mode, and draws that label with the schedule title
 * through OdometerDrawer. It then shows DetailState for the exam. When the exam has a next item,
 * it also adds a clickable countdown line that hands that item to onClick.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class ExamDateChip implements mg2 {
    public final ScheduleBlock dateInfo;
    public final AdminAction zone;
    public final long color;
    public final ReadyState exam;
    public final wf2 onClick;

    public ExamDateChip(ScheduleBlock schedule, AdminAction zone, long color, ReadyState exam, wf2 onClick) {
        this.dateInfo = schedule;
        this.zone = zone;
        this.color = color;
        this.exam = exam;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ScheduleBlock schedule = this.dateInfo;
        LocalDate date = schedule.date;
        jh2 composer = (jh2) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when composer.V accepts bit 0 of intValue and the test on bits 0 and
        // 4. Otherwise composer.Y is called and nothing is drawn.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            DayOfWeek dow = date.getDayOfWeek();

            String dayLabel = MapScheduleSupport.shortWeekdayName(dow, composer);
            List list = DateFormatting.items;

            // DisplayMode is looked up by the zone's constant name. Every AdminAction constant
            // that reaches this line needs a DisplayMode constant of the same name, or valueOf
            // throws IllegalArgumentException.
            String timeLabel = DateFormatting.formatDayMonth(date, DisplayMode.valueOf(this.zone.name()));

            TextValue prefix = new TextValue(xu1.j(dayLabel, " ", timeLabel, ""));

            OdometerDrawer.drawOdometer(
                prefix, su2.i0(schedule.title), new TextValue(""),
                lo6.a(TextStyles.labelLarge, 0L, 0L, ac2.n, null, 0L, null, 0L, null, 0, 16777211),
                null,
                tu0.b(0.9F, this.color), null,
                composer, 196992
            );

            ReadyState exam = this.exam;
            CourseComposablesKt.DetailState(exam, composer, 8);

            Item item = exam.nextExam;
            // With no next exam, only the chip and the detail state appear. The composer.q(false)
            // below closes the group opened in either branch.
            if (item == null) {
                composer.e0(1418090581);
            } else {
                composer.e0(1418090582);

                String countdownText = xx2.E(
                    R.string.detail_exam_chip,
                    new Object[]{ DateFormats.formatDateTime(item.startsAt, this.zone) },
                    composer
                );

                String openExamLabel = xx2.D(R.string.detail_exam_open, composer);
                fh5 role = new fh5(0);
                wf2 onClick = this.onClick;

                boolean shouldRecompute = composer.f(onClick) | composer.h(item);
                Object next = composer.Q();

                // The callback is rebuilt only when onClick or the item changed, or when nothing
                // was stored yet. Recomposition with the same pair therefore reuses the stored
                // ClickCallback.
                if (shouldRecompute || next == kz0.a) {
                    next = new ClickCallback(onClick, item, (byte) 0);
                    composer.n0(next);
                }

                n14 clickModifier = xu7.s0(
                    xu7.S(k14.a, false, openExamLabel, role, (uf2) next, 9),
                    "detail-exam"
                );

                br1 style = cv0.a;
                hx2.b(
                    countdownText,
                    clickModifier,
                    null,
                    ((av0) composer.j(style)).h,
                    ((av0) composer.j(style)).i,
                    null,
                    composer,
                    0,
                    36
                );
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return c27.a;
    }
}
