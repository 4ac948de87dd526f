/*
 * The names SyncUploadCoroutine uses; nothing builds a SyncUploadCoroutine, so no job reaches these.
 * The personal-edit DAO's reads and writes under the names it calls them by (DESIGN rule 1:
 * findByKey is editsFor's ttId/slotKey read, replaceEdits is syncEdits' delete-then-write, and
 * deviceId is the column the new row's device id is written to); the rest are plain types with the
 * members its lines use, and bodies no code gives throw.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * Where SyncUploadCoroutine stores an edit and pushes it: its database, the account's targets and
 * the push (not ClaimsCheck's AccountApi, the check budget store: DESIGN rule 6).
 */
interface EditUploadStore {
    val database: Any?

    suspend fun fetchTargets(accountId: String): Any?

    suspend fun push(accountId: String, request: Any?): Any?
}

/** One personal edit to sync: its id, slot, date, kind and time. */
class SyncEntry(
    @JvmField val id: String,
    @JvmField val key: SlotKey,
    @JvmField val date: EditDate,
    @JvmField val kind: EditKind,
    @JvmField val updatedAt: Instant,
)

/** The date an edit is about: one day, or a week (by its first day). */
sealed class EditDate

class DayDate(@JvmField val date: LocalDate) : EditDate()

class WeekDate(@JvmField val date: LocalDate) : EditDate()

/** What an edit changes: its kind (stored by name) and value. */
sealed class EditKind {
    abstract fun type(): BoundaryKind

    abstract val value: String
}

class EventDateStartEdit(private val kind: BoundaryKind, override val value: String) : EditKind() {
    override fun type(): BoundaryKind = kind
}

class QuestionMarkCoroutine1(private val kind: BoundaryKind, override val value: String) : EditKind() {
    override fun type(): BoundaryKind = kind
}

class KindValueEdit(private val kind: BoundaryKind, override val value: String) : EditKind() {
    override fun type(): BoundaryKind = kind
}

class CjCoroutine5(private val kind: BoundaryKind, override val value: String) : EditKind() {
    override fun type(): BoundaryKind = kind
}

object EventDateEndEdit : EditKind() {
    override fun type(): BoundaryKind =
        throw UnsupportedOperationException("EventDateEndEdit.type: no code gives its kind")

    override val value: String
        get() = throw UnsupportedOperationException("EventDateEndEdit.value: no code gives its value")
}

object OccurrenceHolidayAllDayEdit : EditKind() {
    override fun type(): BoundaryKind =
        throw UnsupportedOperationException("OccurrenceHolidayAllDayEdit.type: no code gives its kind")

    override val value: String
        get() = throw UnsupportedOperationException("OccurrenceHolidayAllDayEdit.value: no code gives its value")
}

/** The personal edits of one slot (personal_edit rows with that ttId and slotKey, oldest first). */
suspend fun PersonalEditRepository.findByKey(ttId: String, slotKey: String): List<PersonalEditRow> =
    editsFor(ttId, slotKey)

/** Deletes [ids] (when there are any), then writes [row]. */
suspend fun PersonalEditRepository.replaceEdits(ids: List<String>, row: PersonalEditRow) =
    PersonalEditRepository.syncEdits(this, ids, row)

/** The device id SyncUploadCoroutine writes into a row (its sharedWithGroupAs column). */
val PersonalEditRow.deviceId: String? get() = sharedWithGroupAs

/** A stored row as a SyncEntry; null for a row that doesn't map. */
fun PersonalEditRow.toSyncEntry(): SyncEntry? =
    throw UnsupportedOperationException("PersonalEditRow.toSyncEntry: no code gives its body")

object SyncRequestBuilder {
    /** The push request for a new edit and the devices whose edits it replaced. */
    @JvmStatic
    fun build(deviceId: String, id: String, replacedDevices: List<String>, targets: Any?): Any? =
        throw UnsupportedOperationException("SyncRequestBuilder.build: no code gives its body")
}
