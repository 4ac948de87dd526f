/*
 * Reading a group's published timetable as the admin hub loads it (SessionScheduleViewModel
 * .loadSchedule): the document id of a group's timetable in a term (ScheduleKeys), the claims
 * stored under it as raw records (ChangeRecord), the document decoded into a timetable with its
 * revision (ScheduleDecoder, the shape CourseUpdateHandler writes), the timetable's sessions as the
 * entries claims point at (TimetableEntries), and the order the claim rows are listed in
 * (CandidateComparator).
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant

object ScheduleKeys {
    /** The timetable document id of a group in a term: "2024-2_66010101" (chosen: term, "_", group). */
    fun build(courseKey: String, groupId: String): String = courseKey + "_" + groupId
}

/** One stored claim document: its id, its fields, and when it was last written (updatedAt, null when unreadable). */
data class ChangeRecord(
    val recordId: String,
    val payload: Map<String, Any?>,
    val metadata: Instant?,
)

/** A published timetable and its revision (0 when the document has none). */
data class DecodedSchedule(val timetable: CacheConfig, val revision: Long)

class ScheduleDecodeException(message: String) : Exception(message)

object ScheduleDecoder {
    /**
     * Reads termId, groupCode, program, revision, courses ({code: {title, credits, instructor}})
     * and sessions ([{id, day 1-7, start "HH:MM", end, code, room}]); a field of the wrong type or
     * a session that can't be read throws ScheduleDecodeException. Missing courses or sessions are
     * empty.
     */
    fun decode(data: Map<*, *>, scheduleKey: String): DecodedSchedule {
        val revision = when (val value = data["revision"]) {
            null -> 0L
            is Number -> value.toLong()
            else -> throw ScheduleDecodeException("revision is not a number")
        }
        val courses = LinkedHashMap<String, CourseEntry>()
        when (val value = data["courses"]) {
            null -> Unit
            is Map<*, *> -> for ((key, course) in value) {
                val code = key as? String ?: throw ScheduleDecodeException("course key is not text")
                val fields = course as? Map<*, *> ?: throw ScheduleDecodeException("course $code is not a map")
                courses[code] = CourseEntry(
                    code,
                    optText(fields, "title") ?: code,
                    null,
                    optText(fields, "credits"),
                    optText(fields, "instructor"),
                )
            }
            else -> throw ScheduleDecodeException("courses is not a map")
        }
        val sessions = when (val value = data["sessions"]) {
            null -> emptyList()
            is List<*> -> value.map { session ->
                val fields = session as? Map<*, *> ?: throw ScheduleDecodeException("session is not a map")
                val day = (fields["day"] as? Number)?.toInt() ?: throw ScheduleDecodeException("session day is missing")
                if (day !in 1..7) throw ScheduleDecodeException("session day $day is not 1-7")
                SlotSnapshot(
                    text(fields, "id"),
                    DayOfWeek.of(day),
                    minutes(fields, "start"),
                    minutes(fields, "end"),
                    text(fields, "code"),
                    optText(fields, "room") ?: "",
                )
            }
            else -> throw ScheduleDecodeException("sessions is not a list")
        }
        val timetable = CacheConfig(
            id = scheduleKey,
            termId = optText(data, "termId"),
            groupCode = optText(data, "groupCode"),
            program = optText(data, "program"),
            courses = courses,
            sessions = sessions,
        )
        return DecodedSchedule(timetable, revision)
    }

    private fun optText(fields: Map<*, *>, name: String): String? = when (val value = fields[name]) {
        null -> null
        is String -> value
        else -> throw ScheduleDecodeException("$name is not text")
    }

    private fun text(fields: Map<*, *>, name: String): String =
        optText(fields, name) ?: throw ScheduleDecodeException("$name is missing")

    private fun minutes(fields: Map<*, *>, name: String): Int =
        ClockTime.parse(text(fields, name))?.minutes ?: throw ScheduleDecodeException("$name is not a time")
}

object TimetableEntries {
    /** The entries claims point at (ChangeCandidate.entryId): the timetable's sessions. */
    fun entriesOf(timetable: CacheConfig): List<SlotSnapshot> = timetable.sessions
}

/**
 * The order of the admin hub's claim rows (kind 6, the one kind callers make): the latest written
 * first, claims without a time last, then by key so the order is stable.
 */
class CandidateComparator(private val kind: Int) : Comparator<ChangeCandidate> {
    override fun compare(a: ChangeCandidate, b: ChangeCandidate): Int {
        val byTime = when {
            a.at == b.at -> 0
            a.at == null -> 1
            b.at == null -> -1
            else -> b.at.compareTo(a.at)
        }
        return if (byTime != 0) byTime else a.key().compareTo(b.key())
    }
}
