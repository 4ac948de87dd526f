// The combiner of the home screen's five flows (its caller is MultiStepSuspendLambda (ha.kt)
// variant 9: FlowOperator kind 10 hands it the latest values of the task, exam, sync, updates and schedule
// flows as one array): the SizeDefaults that ScheduleLoader variant 2 hands to ScheduleViewModel.buildSnapshot,
// the tasks and exams as their rows, the flags the sync flow gives, the announcement the updates give and the
// term override the schedule provider gives (none where a flow's value is not one).
package unnamed

class HomeStateCombiner(continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(values: Any?, continuation: Any?): Any? {
        val (tasks, exams, sync, updates, schedule) = values as Array<*>
        return SizeDefaults(
            tasks as? List<*> ?: emptyList<Any>(), exams as? List<*> ?: emptyList<Any>(),
            sync as? Set<*> ?: emptySet<Any>(), updates as? Announcement, schedule as? TermOverride,
        )
    }
}
