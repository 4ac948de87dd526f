/*
 * The kind of a Today-screen event (DisplayEvent.kind); TodayScreenKt tells an exam
 * (ExamEventKind) and a quiz (QuizKind) apart, which get the course color badge.
 */
package unnamed;

public abstract class EventKind {
}
