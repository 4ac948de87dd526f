/*
 * The status of a reminder test that the settings screen's test row shows (CourseComposablesKt.showTestRow):
 * a ScheduledTestStatus (a test set to fire) or an AlertTestStatus (one that is firing).
 */
package unnamed;

public interface TestStatus {
}
