/*
 * The make-up planner's occupancy tables for one term, as PlanRepository holds them (ScheduleLoader
 * variant 0): roomTable the instructors' busy masks (a ContainerState), courseTable the rooms with
 * their busy masks (a CourseTable), each null until loaded; contextCache the ClashContext last
 * built from them, keyed by its term (a HolidayEntry pair).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScheduleContainer {
    public final MutableStateFlow<Object> roomTable = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> courseTable = StateFlowKt.MutableStateFlow(null);
    public HolidayEntry contextCache;
}
