/*
 * ScheduleViewModel's second collaborator (its field courses). By MultiStepSuspendLambda (ha.kt)
 * variant 10, which combines it as a flow with the view model's other flows, it is a flow of the set
 * of learning-hint keys that buildSnapshot takes as weekScheduleScopeBlockKeys (ResultUtils.buildWeekSchedule
 * leaves a hint whose key is in it out).
 */
package unnamed;

public interface CourseCache extends kotlinx.coroutines.flow.Flow {
}
