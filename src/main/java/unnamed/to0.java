// Lambdas under R8's short name to0, by kind. Kind 20 is WeekAgendaUi.renderCancelledDay's restart block (the
// lambda Compose keeps in the recompose scope): invoked with a composer, it calls the composable again with the
// same arguments. ComposeContentLambda builds kinds 10 and 16 (a, b, c, d) and a kindless form (a .. e) as
// composable content; no code gives their bodies (kind 16's follows its caller, below).
package unnamed;

import kotlin.Unit;

public final class to0 implements kg2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final byte kind;

    public to0(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
        this.changed = changed;
        this.kind = kind;
    }

    public to0(Object a, Object b, Object c, Object d, byte kind) {
        this(a, b, c, d, 0, kind);
    }

    // The kindless form (ComposeContentLambda:599): kind -1 marks it.
    public to0(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 20) {
            WeekAgendaUi.renderCancelledDay((DaySchedule) a, (CancelReason) b, (AdminAction) c, (n14) d, (jh2) composer,
                    MiscUtils.updateFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            pastExams((ExamSections) a, (AdminAction) c, (UnaryFunction) d, (jh2) composer, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("to0 kind " + kind + ": no code gives its body");
    }

    // Kind 16, the content of the dashboard's past-exam section (ComposeContentLambda kind 12): one
    // tappable Text row per past exam (the student's exams, Item, as ScheduleSuspendFunction splits
    // them), its course code (else its note) and its day in the app's language; a tap hands the exam
    // to onSelect. No exam-row composable exists, so the row follows its caller.
    private static void pastExams(ExamSections exams, AdminAction language, UnaryFunction onSelect, jh2 composer, int changed) {
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return;
        }
        for (Object entry : exams.past) {
            Item exam = (Item) entry;
            String name = exam.courseCode != null ? exam.courseCode : exam.note != null ? exam.note : "";
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onSelect.invoke(exam);
                return Unit.INSTANCE;
            };
            Text.text(name + " \u00b7 " + DayFormatter.format(exam.date, language), ModifierExtensions.clickable(k14.a, false, null, null, onClick, 7),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
