/*
 * The route of the editor of one entry on one date (epochDay), filled with a title, a detail and a note:
 * the day view opens it for an entry it shows (SwitchFunction, existing = true) and the shared-text
 * editor for an event drafted from text (MultiLambda kind 10, existing = false). The names of the
 * values are a reading of those two callers only.
 */
package unnamed

data class EditEntryRoute(
    val title: String?,
    val detail: String?,
    val note: String?,
    val epochDay: Long,
    val existing: Boolean,
) : Destination
