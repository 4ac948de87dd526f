/*
 * One entry of the Today screen's due section (TodayScreenKt.renderTodayDueItem; built by
 * ScheduleBuilder.buildDayOverview): its key ("task|id" or "exam|id"), a task or an exam
 * (kind), its title, the exam's type for an exam ("MIDTERM", "FINAL", "QUIZ" or another, null for a
 * task), its course code, the date it is due on and the minute of that day it is due at (null when it has no time).
 */
package unnamed

import java.time.LocalDate

data class TodayDueItem(
    @JvmField val id: String,
    @JvmField val kind: DueKind,
    @JvmField val title: String,
    @JvmField val examType: String?,
    @JvmField val courseCode: String?,
    @JvmField val dueDate: LocalDate,
    @JvmField val dueMinutes: Int?,
)
