/*
 * The campus settings that SettingsSyncContinuation.kt's two private functions push (nothing calls
 * them, so no job reaches these): plain types with the members those lines use.
 */
package unnamed

/** A campus with the entry whose key the settings store saves. */
class Campus(@JvmField val entry: CampusEntry)

/** A campus entry, named by its key. */
interface CampusEntry {
    fun key(): String
}

/** Pushes a campus to the timetable repository and the settings store. */
suspend fun syncCampus(campus: Campus, repository: TimetableRepository, store: ClaimsRepository): Unit =
    throw UnsupportedOperationException("syncCampus: no code gives its body")

/** Saves a campus entry's key in the settings store. */
suspend fun ClaimsRepository.save(key: String): Unit =
    throw UnsupportedOperationException("ClaimsRepository.save: no code gives its body")
