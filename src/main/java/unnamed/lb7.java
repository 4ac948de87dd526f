// The exam row's click in WeekAgendaUi.renderExtras (kind 0: onExamClick and the exam, an ExamExtra of the Kotlin
// WeekSchedule, held as Object here). From that caller: the click hands the exam on.
package unnamed;

public final class lb7 implements uf2 {
    public final wf2 onExamClick;
    public final Object exam;
    public final byte kind;

    public lb7(wf2 onExamClick, Object exam, byte kind) {
        this.onExamClick = onExamClick;
        this.exam = exam;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onExamClick.invoke(exam);
    }
}
