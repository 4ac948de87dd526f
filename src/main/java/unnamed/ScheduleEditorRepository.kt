/*
 * The repository delayedAction (WidgetRefreshContinuation.kt) saves an entry through, reached as
 * editor.repository. ScheduleEditor (SuspendTask3Types.kt) keeps no repository and nothing calls
 * delayedAction, so no code gives the property's body.
 */
package unnamed

import java.time.LocalDate

interface ScheduleEditorRepository {
    suspend fun saveEntry(entry: ScheduleEntry, date: LocalDate, options: EntryOptions, details: EntryDetails)
}

val ScheduleEditor.repository: ScheduleEditorRepository
    get() = throw UnsupportedOperationException("ScheduleEditor.repository: no code gives its body")
