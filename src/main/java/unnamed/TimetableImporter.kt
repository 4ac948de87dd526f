/*
 * Turns an imported JSON object into typed rows for personal edits, events, course preferences,
 * hidden courses, classmate decisions, tasks and exams. parseTimetableData walks each top-level
 * list through the small readers and date and time parsers below, and each of them throws
 * ImportException on bad input, so one malformed field aborts the whole parse. Edits and events
 * that arrive without an id get one from buildStableId, derived only from their content, so
 * importing the same content twice yields the same id. countRows then hands the parsed
 * TimetableData to ListRefreshCoroutine inside one Room transaction and tallies the row ids it
 * returns.
 */
package unnamed

import androidx.room.withTransaction
import com.belnevo.nexway.data.local.NexwayDatabase
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate

internal object TimetableImporter {
    val parser = fy2.a(JsonOptions<kotlinx.serialization.json.JsonBuilder, Unit>(2.toByte()))

    /**
     * Maps a reminder lead setting: an absent key, a non-primitive, JSON null or "default" give
     * null, "off" gives -1, and any other text must be an integer, so "15" gives 15 while "soon"
     * throws.
     */
    @Throws(ImportException::class)
    fun parseLeadMinutes(element: JsonElement?): Int? {
        val content = (element as? JsonPrimitive)?.contentOrNull
        return when {
            content == null || content == "default" -> null
            content == "off" -> -1
            else -> content.toIntOrNull()
                ?: throw ImportException("lead $content")
        }
    }

    /**
     * Accepts only the text true or false, bare or quoted, since contentOrNull returns string
     * content too; an absent key, null, "yes" or 1 all throw, so every flag read this way is
     * mandatory.
     */
    @Throws(ImportException::class)
    fun readBoolean(json: JsonObject, key: String): Boolean {
        return when ((json[key] as? JsonPrimitive)?.contentOrNull) {
            "true" -> true
            "false" -> false
            else -> throw ImportException("missing $key")
        }
    }

    /**
     * Returns a primitive's text for strings, numbers and booleans alike, so the number 5 reads as
     * "5"; a missing key, an object or array value, or JSON null give null.
     */
    fun optionalString(json: JsonObject, key: String): String? {
        val primitive = json[key] as? JsonPrimitive ?: return null
        if (primitive is JsonNull) return null
        return primitive.contentOrNull
    }

    /**
     * Reads the same way as optionalString, but a missing or null value throws instead of yielding
     * null.
     */
    @Throws(ImportException::class)
    fun requireString(json: JsonObject, key: String): String {
        return optionalString(json, key) ?: throw ImportException("missing $key")
    }

    /**
     * An absent key counts as an empty list, so whole sections may be left out, but a present key
     * must hold an array of objects; JSON null is not a JsonArray and therefore throws.
     */
    @Throws(ImportException::class)
    fun requireList(json: JsonObject, key: String): List<JsonObject> {
        val array = json[key] ?: return emptyList()
        val array2 = array as? JsonArray ?: throw ImportException("$key is not a list")
        return array2.map {
            it as? JsonObject
                ?: throw ImportException("$key has a row that is not an object")
        }
    }

    /**
     * Returns the minutes value of ClockTime.parse's result and throws when that result
     * is null; callers compare these values directly to check that an end comes after a start.
     */
    @Throws(ImportException::class)
    fun parseClockTime(text: String): Int {
        val dif = ClockTime.parse(text)
            ?: throw ImportException("time $text")
        return dif.minutes
    }

    /**
     * Parses an ISO-8601 local date (year-month-day) and returns its epoch day count; any parse
     * failure is rethrown as ImportException, and the original cause is not attached.
     */
    @Throws(ImportException::class)
    fun parseEpochDay(text: String): Long {
        return try {
            LocalDate.parse(text).toEpochDay()
        } catch (cause: Exception) {
            throw ImportException("date $text")
        }
    }

    /**
     * Parses text in the format Instant.parse accepts and returns epoch milliseconds; any failure
     * becomes ImportException, and the original cause is not attached.
     */
    @Throws(ImportException::class)
    fun parseInstantMillis(text: String): Long {
        return try {
            Instant.parse(text).toEpochMilli()
        } catch (cause: Exception) {
            throw ImportException("instant $text")
        }
    }

    /**
     * Joins the prefix and parts with U+0001 so that the parts ("ab", "c") and ("a", "bc") produce
     * different input, hashes the UTF-8 bytes with SHA-256 and appends a 12-byte prefix of the
     * digest to "imp-", so equal inputs always give equal ids.
     */
    fun buildStableId(prefix: String, vararg parts: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = (listOf(prefix) + parts)
            .joinToString("\u0001")
            .toByteArray(Charsets.UTF_8)
        val raw: List<Byte>
        val bs = digest.digest(bytes)
        // Only the first 12 bytes of the digest go into the id
        raw = if (12 < bs.size) {
            val firstBytes = ArrayList<Byte>(12)

            // Copies bytes in order and breaks as soon as 12 are held, which leaves exactly the
            // digest's leading 12 bytes.
            for (b in bs) {
                firstBytes.add(b)
                if (firstBytes.size == 12) break
            }
            firstBytes
        } else {
            bs.toList()
        }
        val slice: List<Byte> = raw
        // Each byte is rendered by the JsonOptions transform and the pieces are concatenated with
        // no separator.
        return "imp-" + slice.joinToString("", transform = JsonOptions(3.toByte()))
    }

    /**
     * Sections are parsed one after another, and the first bad field in any row throws, so a
     * caller gets either a complete TimetableData or an exception, never a partial result.
     */
    @Throws(ImportException::class)
    fun parseTimetableData(json: JsonObject): TimetableData {
        (json["account"] as? JsonObject)?.let { optionalString(it, "personKey") }
        // The scope decides both where the date is read and where it is stored: "every week" reads
        // "from" into weekStart with editScope W, while "one date" reads "date" into date with
        // editScope D. For example, a one-date row whose date is epoch day 19800 gets date = 19800
        // and weekStart = null.
        val personalEdits = requireList(json, "personalEdits").map { row ->
            val isWeekly: Boolean = when (requireString(row, "scope")) {
                "every week" -> true
                "one date" -> false
                else -> throw ImportException("edit scope")
            }
            val dateText = requireString(row, if (isWeekly) "from" else "date")
            val day = parseEpochDay(dateText)
            val timetableKey = requireString(row, "timetable")
            val dayIndex = requireString(row, "slot")
            val lesson_columns = requireString(row, "kind")
            val lesson_value = requireString(row, "value")
            val timestamp = parseInstantMillis(requireString(row, "createdAt"))
            // The fallback id hashes every field except sharedWithGroupAs, so two identical edits
            // with the same createdAt receive the same id.
            PersonalEditRow(
                id = optionalString(row, "id")
                    ?: buildStableId("edit", timetableKey, dayIndex, isWeekly.toString(), day.toString(), lesson_columns, lesson_value, timestamp.toString()),
                timetableKey = timetableKey,
                dayIndex = dayIndex,
                editScope = if (isWeekly) "W" else "D",
                date = if (isWeekly) null else day,
                weekStart = if (isWeekly) day else null,
                lesson_columns = lesson_columns,
                lesson_value = lesson_value,
                sharedWithGroupAs = optionalString(row, "sharedWithGroupAs"),
                createdAt = timestamp
            )
        }
        val personalEvents = requireList(json, "personalEvents").map { row ->
            val weekly: Boolean = when (requireString(row, "repeat")) {
                "weekly" -> true
                "once" -> false
                else -> throw ImportException("event repeat")
            }
            val start = parseClockTime(requireString(row, "start"))
            val end = parseClockTime(requireString(row, "end"))
            // An event must end strictly after it starts, so a start of 600 with an end of 600
            // also throws.
            if (start >= end) throw ImportException("event times")
            val title = requireString(row, "title")
            var weekday: Int? = null
            if (weekly) {
                // DayOfWeek.valueOf is case-sensitive, so "MONDAY" is accepted and "Monday"
                // throws; the stored weekday is the ISO number from 1 for Monday to 7 for Sunday.
                weekday = try {
                    DayOfWeek.valueOf(requireString(row, "day")).value
                } catch (cause: Throwable) {
                    throw ImportException("event day")
                }
            }

            // One-off events carry a date and no weekday, and weekly events a weekday and no date;
            // the from/until window below is read only for weekly events.
            var date: Long?
            if (weekly) {
                date = null
            } else {
                date = parseEpochDay(requireString(row, "date"))
            }
            // The fallback id hashes the weekday number for weekly events and the epoch day for
            // one-off events, and a missing place contributes the same part as an empty one. The
            // colour field is required, and intOrNull also reads quoted digits, so "12" passes.
            personalEventEntity(
                id = optionalString(row, "id")
                    ?: buildStableId("event", title, optionalString(row, "place").orEmpty(), weekly.toString(), (weekday?.toString()
                        ?: date.toString()), start.toString(), end.toString()),
                title = title,
                place = optionalString(row, "place"),
                colour = (row["colour"] as? JsonPrimitive)?.intOrNull
                    ?: throw ImportException("missing colour"),
                weekday = weekday,
                date = date,
                startMinutes = start,
                endMinutes = end,
                validFrom = if (weekly) optionalString(row, "from")?.let(::parseEpochDay) else null,
                validTo = if (weekly) optionalString(row, "until")?.let(::parseEpochDay) else null,
                reminderLeadMinutes = parseLeadMinutes(row["reminderLeadMinutes"]),
                skipOnUniversityHolidays = readBoolean(row, "skipOnUniversityHolidays"),
                isClass = readBoolean(row, "isClass"),
                courseCode = optionalString(row, "courseCode"),
                room = optionalString(row, "room")
            )
        }
        // Unlike an event's colour, a course colour is optional, and a value that is not an
        // integer becomes null instead of failing.
        val coursePreferences = requireList(json, "coursePreferences").map { row ->
            CoursePref(
                timetableKey = requireString(row, "timetable"),
                courseCode = requireString(row, "course"),
                displayName = optionalString(row, "nickname"),
                colourOverride = (row["colour"] as? JsonPrimitive)?.intOrNull,
                reminderLeadMinutes = parseLeadMinutes(row["reminderLeadMinutes"]),
                note = optionalString(row, "note")
            )
        }
        // The row's "timetable" value is stored in the uuid field.
        val hiddenCourses = requireList(json, "hiddenCourses").map { row ->
            HiddenCourseRow(
                uuid = requireString(row, "timetable"),
                courseCode = requireString(row, "course")
            )
        }
        // The decision's timestamp is read from "at", not "createdAt".
        val classmateDecisions = requireList(json, "classmateValueDecisions").map { row ->
            ClassmateDecisionRow(
                timetableKey = requireString(row, "timetable"),
                claim = requireString(row, "claim"),
                decision = requireString(row, "decision"),
                createdAt = parseInstantMillis(requireString(row, "at"))
            )
        }
        // Tasks and exams must supply their own id, because only edits and events get a generated
        // one.
        val tasks = requireList(json, "tasks").map { row ->
            SettingsState(
                id = requireString(row, "id"),
                title = requireString(row, "title"),
                timetableKey = optionalString(row, "timetable"),
                courseCode = optionalString(row, "course"),
                dueDate = parseEpochDay(requireString(row, "dueDate")),
                dueTimeMinutes = optionalString(row, "dueTime")?.let(::parseClockTime),
                note = optionalString(row, "note"),
                submittedAt = optionalString(row, "submittedAt")?.let(::parseInstantMillis),
                createdAt = requireString(row, "createdAt").let(::parseInstantMillis),
                updatedAt = parseInstantMillis(requireString(row, "updatedAt"))
            )
        }
        val exams = requireList(json, "exams").map { row ->
            val start = parseClockTime(requireString(row, "start"))
            val end = optionalString(row, "end")?.let(::parseClockTime)
            // An exam's end is optional, but when present it must fall strictly after the start,
            // so equal times throw.
            if (end != null && end <= start) throw ImportException("exam times")
            Entry(
                id = requireString(row, "id"),
                timetableKey = optionalString(row, "timetable"),
                courseCode = optionalString(row, "course"),
                kind = requireString(row, "kind"),
                date = parseEpochDay(requireString(row, "date")),
                startMinutes = start,
                endMinutes = end,
                room = optionalString(row, "room"),
                note = optionalString(row, "note"),
                createdAt = requireString(row, "createdAt").let(::parseInstantMillis),
                updatedAt = requireString(row, "updatedAt").let(::parseInstantMillis)
            )
        }
        return TimetableData(
            edits = personalEdits,
            events = personalEvents,
            prefs = coursePreferences,
            hides = hiddenCourses,
            decisions = classmateDecisions,
            tasks = tasks,
            exams = exams
        )
    }

    /**
     * The transaction makes everything ListRefreshCoroutine does against the database commit or
     * roll back together. Each returned id other than -1 counts as added, and each -1 counts as
     * unchanged; for example, [[5, -1], [-1]] gives added 1 and unchanged 2.
     */
    suspend fun countRows(
        lx: TimetableData,
        database: NexwayDatabase,
    ): SyncCounts {
        val rows: List<List<Long>> = database.withTransaction(ListRefreshCoroutine(database, lx, null))
        val added = rows.sumOf { list -> list.count { it != -1L } }
        val total = rows.sumOf { it.size }
        return SyncCounts(
            added = added,
            unchanged = total - added
        )
    }
}
