/*
 * Fills the local database from bundled JSON assets. Each timetable seed is decoded and checked in
 * a fixed order: term, then group, university, and every session. It is turned into one group
 * entity and written in its own transaction. Term files are read afterwards, and only terms whose
 * id is not yet stored are inserted. The result lists what was imported and which term ids were
 * inserted.
 */
package unnamed

import androidx.room.withTransaction
import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.util.Locale
import kotlinx.serialization.SerializationException

class TimetableSeeder(
    private val assetReader: AssetReader,
    private val database: NexwayDatabase,
    private val clock: Clock,
) {
    /**
     * Imports every file in [seedFiles] and stores each term from [termFiles] that is not in the
     * database yet. Throws [SeedException] on the first invalid seed.
     */
    suspend fun seedDatabase(): SeedResult {
        // Handed to each transaction step below; the step is the only code here that receives it
        // before it is returned.
        val imported = ArrayList<String>()
        val insertedTerms = ArrayList<String>()

        for (path in seedFiles) {
            val text = assetReader.read(path)
            val timetable =
                try {
                    // Decoding errors of both kinds are wrapped in SeedException, so callers catch
                    // one type for a malformed seed.
                    TimetableFormat.json.decodeFromString(TimetableDocument.serializer(), text)
                } catch (error: SerializationException) {
                    throw SeedException("seed is not a valid timetable document: ${error.message}", error)
                } catch (error: IllegalArgumentException) {
                    throw SeedException("seed is not a valid timetable document: ${error.message}", error)
                }
            val term =
                try {
                    SeedTerms.normalize(timetable.term)
                } catch (e: IllegalArgumentException) {
                    throw SeedException("bad term \"${timetable.term}\"", e)
                }
            // The group must be exactly eight ASCII digits: "12345678" passes, while "1234567" or
            // "1234567a" is rejected.
            if (timetable.group.length != 8 || !timetable.group.all { it in '0'..'9' }) {
                throw SeedException("bad group \"${timetable.group}\"", null)
            }
            // Compared in lowercase with Locale.ROOT, so "SSKRU" is accepted on any device locale.
            if (timetable.university.lowercase(Locale.ROOT) != "sskru") {
                throw SeedException("unsupported university \"${timetable.university}\"", null)
            }
            // Courses stay keyed by their code, and that code is copied into each entry as its
            // short code.
            val courses =
                timetable.courses.mapValues { (code, value) ->
                    CourseEntry(
                        shortCode = code,
                        nameTH = value.nameTh,
                        nameEN = value.nameEn,
                        credits = value.credits,
                    )
                }
            val sessions =
                timetable.sessions.mapIndexed { index, session ->
                    val label = "session ${index + 1}"
                    val day =
                        TimetableFormat.dayNames[session.day]
                            ?: throw SeedException("$label: unknown day \"${session.day}\"", null)
                    val start =
                        ClockTime.parse(session.start)
                            ?: throw SeedException("$label: bad start \"${session.start}\"", null)
                    val end =
                        ClockTime.parse(session.end)
                            ?: throw SeedException("$label: bad end \"${session.end}\"", null)
                    // Equal times are rejected too, so a session starting and ending at the same
                    // time fails.
                    if (start.minutes >= end.minutes) {
                        throw SeedException("$label: start ${session.start} is not before end ${session.end}", null)
                    }
                    val course = session.course
                    // A session may only name a course listed in the same document.
                    if (course !in courses) throw SeedException("$label: unknown course $course", null)
                    SessionEntry(
                        externalId = "s%02d".format(index + 1),
                        day = day,
                        start = start,
                        end = end,
                        course = course,
                        room =
                            session.room
                                .trim(),
                    )
                }
            val group =
                GroupEntity(
                    id = SeedTerms.key(term, timetable.group),
                    term = term,
                    group = timetable.group,
                    name = timetable.name,
                    courses = courses,
                    sessions = sessions,
                )
            // Each seed file gets its own transaction, so groups from earlier files stay stored if
            // a later file fails validation.
            database.withTransaction(TimetableSeedStep(this, group, imported, 0.toByte()))
        }
        // Terms that are already stored are left untouched.
        for ((termId, path) in termFiles) {
            // Checked per term id, so running the seeder again skips terms it already inserted.
            if (database.termDao().findById(termId) == null) {
                val (entity, imports) =
                    TermMapper.toEntities(
                        TermJson.decode(assetReader.read(path)),
                        termId,
                        clock.millis(),
                    )
                database.termDao().insert(
                    entity,
                    imports,
                )
                insertedTerms.add(termId)
            }
        }
        return SeedResult(
            imported,
            insertedTerms,
        )
    }

    companion object {
        /**
         * Asset paths read in order by the first loop of seedDatabase.
         */
        val seedFiles = listOf("seed/sskru-69127321-2-2569.json")

        // Pairs of term id and asset path.
        val termFiles = listOf(
            "sskru_2569-2_regular" to "terms/sskru_2569-2_regular.json",
        )
    }
}
