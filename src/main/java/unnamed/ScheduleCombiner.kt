// The combiner of a timetable, its courses and its sessions (an R8-merged lambda, kind 1 of arity 4), as
// MultiStepSuspendLambda (ha.kt) variant 7 combines them for the class id followed. From that caller
// and the model it feeds (Timetable.plans): the timetable row (null: not stored, so nothing is followed) with its
// course rows and session rows becomes one Group, its header keyed by ttId, the courses by code (the title is
// the course's name) and the sessions as the weekly meetings, each with its course's title.
package unnamed

import java.time.DayOfWeek

class ScheduleCombiner(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, continuation: Any?): Any? {
        val row = a as CachedPageEntity? ?: return null
        val courses = (b as List<*>).filterIsInstance<CourseEntity>()
            .associate { it.code to CourseEntry(it.code, it.title, null, it.credits, it.instructor) }
        val sessions = (c as List<*>).filterIsInstance<SessionEntity>().map {
            IndexedState(it.ttId, it.sessionId, DayOfWeek.of(it.dayOfWeek), it.startMin, it.endMin, it.courseCode,
                courses[it.courseCode]?.title, it.room, emptyList<Any?>())
        }
        return Group(CacheConfig(row.ttId, null, row.termId, row.groupCode, row.program, row.isPrimary, courses, sessions))
    }
}
