/*
 * ScheduleViewModel's second collaborator (its field courses). The view model only keeps it; by
 * MultiStepSuspendLambda (ha.kt) variant 10, which combines the view model's flows, it gives the set
 * of block keys that buildSnapshot takes as weekScheduleScopeBlockKeys. No code builds one yet, so it
 * has no members until a caller reads one.
 */
package unnamed;

public interface CourseCache {
}
