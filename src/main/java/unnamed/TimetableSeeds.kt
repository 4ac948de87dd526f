/*
 * The names TimetableSeeder (built by nothing) calls: the asset reader it reads the bundled seed and
 * term files with, a seed timetable document (term, group, university, name, its courses keyed by
 * code and its sessions) and its JSON reading, the seed's failure, what a run came to, the stored
 * group a seed becomes and the transaction step that stores it, and the term reads and writes
 * (a term document is read as TermParser.parseTerm reads it; a term row is found by its doc id with
 * DbTaskFunction 24, and a term that is not stored yet is written with TermSyncer.replace). No code
 * gives the seed's day names, its term and key forms or how a seeded group is stored: those throw.
 * TimetableSeeder's TermParser.normalize and key name SeedTerms (rule 6: TermParser reads term
 * documents).
 */
package unnamed

import android.content.res.AssetManager
import java.time.DayOfWeek
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads a bundled asset as UTF-8 text. */
class AssetReader(private val assets: AssetManager) {
    fun read(path: String): String = assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
}

/** A seed that is not a valid timetable document, or breaks one of the seed's rules. */
class SeedException(message: String, cause: Throwable?) : Exception(message, cause)

/** The groups a run imported (their ids) and the term ids it inserted. */
data class SeedResult(val imported: List<String>, val insertedTerms: List<String>)

object TimetableFormat {
    val json: Json = Json

    /** The seed's weekday names. */
    val dayNames: Map<String, DayOfWeek>
        get() = throw UnsupportedOperationException("TimetableFormat.dayNames: no code gives the seed's day names")
}

object SeedTerms {
    /** The seed's term in the stored form; throws IllegalArgumentException on a bad term. */
    fun normalize(term: String): String =
        throw UnsupportedOperationException("SeedTerms.normalize: no code gives the term form")

    /** The stored group's id of [group] in [term]. */
    fun key(term: String, group: String): String =
        throw UnsupportedOperationException("SeedTerms.key: no code gives the key form")
}

class SeedCourse(@JvmField val nameTh: String, @JvmField val nameEn: String?, @JvmField val credits: String?)

class SeedSession(
    @JvmField val day: String,
    @JvmField val start: String,
    @JvmField val end: String,
    @JvmField val course: String,
    @JvmField val room: String,
)

class TimetableDocument(
    @JvmField val term: String,
    @JvmField val group: String,
    @JvmField val university: String,
    @JvmField val name: String,
    @JvmField val courses: Map<String, SeedCourse>,
    @JvmField val sessions: List<SeedSession>,
) {
    companion object {
        fun serializer(): KSerializer<TimetableDocument> = TimetableDocumentSerializer
    }
}

/** Reads a seed document from JSON, each key under its field's name; a missing required key fails. */
object TimetableDocumentSerializer : KSerializer<TimetableDocument> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.TimetableDocument")

    override fun deserialize(decoder: Decoder): TimetableDocument {
        val json = decoder as? JsonDecoder ?: throw SerializationException("a timetable document is read from JSON")
        val root = objectOf(json.decodeJsonElement(), "document")
        val courses = objectOf(root["courses"] ?: JsonObject(emptyMap()), "courses").mapValues { (code, value) ->
            val course = objectOf(value, "course $code")
            SeedCourse(text(course, "nameTh"), optionalText(course, "nameEn"), optionalText(course, "credits"))
        }
        val sessions = (root["sessions"] ?: JsonArray(emptyList()))
            .let { it as? JsonArray ?: throw SerializationException("sessions is not a list") }
            .map { element ->
                val session = objectOf(element, "session")
                SeedSession(text(session, "day"), text(session, "start"), text(session, "end"), text(session, "course"), text(session, "room"))
            }
        return TimetableDocument(text(root, "term"), text(root, "group"), text(root, "university"), text(root, "name"), courses, sessions)
    }

    override fun serialize(encoder: Encoder, value: TimetableDocument) {
        throw UnsupportedOperationException("TimetableDocument is only read")
    }

    private fun objectOf(element: kotlinx.serialization.json.JsonElement, what: String): JsonObject =
        element as? JsonObject ?: throw SerializationException("$what is not an object")

    private fun optionalText(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull

    private fun text(json: JsonObject, key: String): String =
        optionalText(json, key) ?: throw SerializationException("missing field $key")
}

/** A stored class group: its id, term, group code, name, courses by code and weekly sessions. */
data class GroupEntity(
    val id: String,
    val term: String,
    val group: String,
    val name: String,
    val courses: Map<String, CourseEntry>,
    val sessions: List<SessionEntry>,
)

/** Stores [group] inside the seeder's transaction and adds its id to [imported]. */
class TimetableSeedStep(
    @JvmField val seeder: TimetableSeeder,
    @JvmField val group: GroupEntity,
    @JvmField val imported: MutableList<String>,
    @JvmField val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        throw UnsupportedOperationException("TimetableSeedStep: no code gives how a seeded group is stored")
    }
}

object TermJson {
    /** A term document, read as TermParser reads one. */
    fun decode(text: String): Term = TermParser.parseTerm(text)
}

/** The stored term with doc id [termId], null when there is none (DbTaskFunction 24). */
suspend fun TermSyncer.findById(termId: String): TermEntity? =
    RoomOps.performSuspending(db, true, false, DbTaskFunction(termId, 24.toByte()))

/** Writes a term that is not stored yet with its events (replace: no stored term has its name). */
suspend fun TermSyncer.insert(term: TermEntity, entries: List<TermEventEntity>) = replace(term, entries)
