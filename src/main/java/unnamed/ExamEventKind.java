/*
 * An exam among the Today screen's event kinds (EventKind). Rule 6: the ExamKind enum (the exam
 * table's MIDTERM/FINAL/QUIZ/OTHER) keeps its name.
 */
package unnamed;

public final class ExamEventKind extends EventKind {
}
