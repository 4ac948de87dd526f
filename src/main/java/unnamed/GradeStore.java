/*
 * The value of the container's lazyGrades as ByteSwitchFunction kind 5 reads it. Nothing constructs
 * that kind, and no code names a member of it.
 */
package unnamed;

public final class GradeStore {
}
