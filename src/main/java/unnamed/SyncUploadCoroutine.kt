/*
 * Replaces stored personal edits that overlap a new entry, then pushes a sync request for the
 * account. It reads the slot's rows and picks the ids of overlapping stale edits. It records which
 * devices wrote them, then writes the new row in their place through the DAO. Only after that does
 * it build and send the request.
 */
package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase

/** Stores [cursor] in place of the overlapping stored edits and pushes it for the account of [key]. */
class SyncUploadCoroutine(
    private val store: EditUploadStore,
    private val key: SlotKey,
    private val cursor: SyncEntry,
    private val deviceId: String,
) {
    suspend operator fun invoke(): Any? {
        val database = store.database as NexwayDatabase
        val rows: List<PersonalEditRow> = database.personalEditDao().findByKey(key.accountId, key.slotId)
        val entries = rows.mapNotNull { it.toSyncEntry() }
        val date = cursor.date
        val entryKey = cursor.key
        val kind = cursor.kind

        // Ids of other stored edits with the same key and date whose kind overlaps the new one
        val staleIds: List<String> = if (kind is EventDateStartEdit) {
            // A start-date edit never replaces other entries, so nothing counts as stale.
            emptyList()
        } else {
            // Skips the new entry itself and any entry stored under a different key.
            entries.filter { other ->
                if (other.id == cursor.id || other.key != entryKey) return@filter false
                // Day dates must be equal, and week dates must name the same week.
                val sameDate = when (val otherDate = other.date) {
                    is DayDate -> date is DayDate && otherDate.date == date.date
                    is WeekDate -> date is WeekDate && otherDate.date == date.date
                }
                if (!sameDate) return@filter false
                val otherKind = other.kind
                // Start-date edits are never replaced by a newer entry of any kind.
                if (otherKind is EventDateStartEdit) return@filter false
                // An end-date edit replaces every remaining kind. A holiday all-day edit replaces
                // holiday all-day and end-date edits. The other kinds replace edits of the same
                // type, or holiday all-day edits.
                when (kind) {
                    EventDateEndEdit -> true
                    OccurrenceHolidayAllDayEdit ->
                        otherKind == OccurrenceHolidayAllDayEdit || otherKind == EventDateEndEdit
                    is QuestionMarkCoroutine1, is KindValueEdit, is CjCoroutine5 ->
                        otherKind.type() == kind.type() || otherKind == OccurrenceHolidayAllDayEdit
                    is EventDateStartEdit -> false
                }
            }.map { it.id }
        }

        // Devices that wrote the edits being replaced
        val deviceIds = rows.filter { it.id in staleIds }.mapNotNull { it.deviceId }

        val dao = database.personalEditDao()
        val dayDate = date as? DayDate
        // The row stores a D or W tag, and only the matching epoch-day column is filled while the
        // other stays null.
        val row = PersonalEditRow(
            cursor.id,
            entryKey.accountId,
            entryKey.slotId,
            if (dayDate != null) "D" else "W",
            dayDate?.date?.toEpochDay(),
            (date as? WeekDate)?.date?.toEpochDay(),
            kind.type().name,
            kind.value,
            deviceId,
            cursor.updatedAt.toEpochMilli(),
        )
        // Stale ids and the new row go to the DAO in one call, and this write runs before any
        // network work.
        dao.replaceEdits(staleIds, row)

        // Targets are fetched per account, and the request carries the new id plus the devices
        // whose edits were replaced.
        val targets = store.fetchTargets(key.accountId)
        val request = SyncRequestBuilder.build(deviceId, cursor.id, deviceIds, targets)
        return store.push(key.accountId, request)
    }
}
