// The exam row's click in WeekAgendaUi.renderExtras (kind 0: onExamClick and the exam, an ExamExtra of the Kotlin
// WeekSchedule, held as Object here). A DEAD KIND: nothing reaches WeekAgendaUi, and no code says whether the
// click hands on the exam or its id, so the body throws. - U4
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
        throw new UnsupportedOperationException("lb7.invoke: no code gives its body");
    }
}
