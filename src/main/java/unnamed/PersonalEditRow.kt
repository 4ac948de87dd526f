/*
 * One row of the personal_edit table: the student's edit of a timetable slot (its scope, "D" one
 * date or "W" weekly from a week on, the kind and value of the change, the claim it was shared as,
 * created at epoch ms). The constructor names are the import's (TimetableImporter); the query
 * blocks and the data export read the same values under the column names and names of their own.
 */
package unnamed

data class PersonalEditRow(
    @JvmField val id: String,
    @JvmField val timetableKey: String,
    @JvmField val dayIndex: String,
    @JvmField val editScope: String,
    @JvmField val date: Long?,
    @JvmField val weekStart: Long?,
    @JvmField val lesson_columns: String,
    @JvmField val lesson_value: String,
    @JvmField val sharedWithGroupAs: String?,
    @JvmField val createdAt: Long,
) {
    @JvmField val ttId: String = timetableKey
    @JvmField val slotKey: String = dayIndex
    @JvmField val scope: String = editScope
    @JvmField val epochDay: Long? = date
    @JvmField val fromEpochDay: Long? = weekStart
    @JvmField val kind: String = lesson_columns
    @JvmField val value: String = lesson_value
    @JvmField val sharedCid: String? = sharedWithGroupAs
    @JvmField val timetable: String = timetableKey
    @JvmField val slot: String = dayIndex
    @JvmField val repeat: String = editScope
    @JvmField val fromDay: Long? = weekStart
    @JvmField val reportedAs: String? = sharedWithGroupAs
    @JvmField val createdAtMillis: Long = createdAt
}
