/*
 * The content of the dashboard's upcoming-exam section (ReportTimelineContent's default variant, which
 * DashboardContent builds): one tappable Text row per upcoming exam, its course code (else its note) and
 * its day in the app's language; a tap hands the exam to onOpen. It is the past-exam section's row
 * (to0 kind 16) for the upcoming list; now and zone are kept as the caller
 * hands them, since no code says what the row shows of them.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpcomingExamsContent implements Function2<Object, Object, Object> {
    public final ExamSections exams;
    public final Schedule schedule;
    public final Instant now;
    public final AdminAction language;
    public final UnaryFunction onOpen;
    public final ZoneId zone;

    public UpcomingExamsContent(ExamSections exams, Schedule schedule, Instant now, AdminAction language, UnaryFunction onOpen, ZoneId zone) {
        this.exams = exams;
        this.schedule = schedule;
        this.now = now;
        this.language = language;
        this.onOpen = onOpen;
        this.zone = zone;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        jh2 composer = (jh2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        for (Object entry : exams.upcoming) {
            Item exam = (Item) entry;
            String name = exam.courseCode != null ? exam.courseCode : exam.note != null ? exam.note : "";
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onOpen.invoke(exam);
                return Unit.INSTANCE;
            };
            Text.text(name + " \u00b7 " + DayFormatter.format(exam.date, language), ModifierExtensions.clickable(k14.a, false, null, null, onClick, 7),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
