/*
 * The kind of an exam the student added (the exam table's kind column): MIDTERM, FINAL, QUIZ or
 * OTHER, in the order the week and Today screens switch on (week_exam_midterm, week_exam_final,
 * week_exam_quiz, week_exam_other).
 */
package unnamed;

public enum ExamKind {
    MIDTERM,
    FINAL,
    QUIZ,
    OTHER;

    /** The kinds in order, as Kotlin's enum entries. */
    public static final kotlin.enums.EnumEntries<ExamKind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** Kotlin's companion object of the enum (holds from). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The kind a stored name gives (case ignored); OTHER for null or an unknown name. */
    public static ExamKind from(String name) {
        if (name != null) {
            for (ExamKind kind : values()) {
                if (kind.name().equalsIgnoreCase(name.trim())) {
                    return kind;
                }
            }
        }
        return OTHER;
    }
}
