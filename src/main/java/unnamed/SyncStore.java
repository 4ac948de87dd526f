/*
 * The type of the second value SuspendContinuation (the frame of EventCalendarKt.runAfterDelay) keeps across
 * a suspension. Nothing builds that frame (the Kotlin runAfterDelay keeps its own) and no line reads a member
 * of it, so it is only a type.
 */
package unnamed;

public interface SyncStore {
}
