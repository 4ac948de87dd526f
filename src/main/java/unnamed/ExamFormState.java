// The exam editor's form state as TaskDispatcher's payload kind 26 reads it: the exam being edited (null
// for a new one) and today's date, from which a new exam's default date is taken. (The first commit casts
// it as EditState, the text field's prepared selection in stubs/, another meaning: rule 6.)
package unnamed;

import java.time.LocalDate;

public final class ExamFormState {
    public final ExamRecord existing;
    public final LocalDate today;

    public ExamFormState(ExamRecord existing, LocalDate today) {
        this.existing = existing;
        this.today = today;
    }
}
