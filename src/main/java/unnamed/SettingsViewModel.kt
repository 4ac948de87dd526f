/*
 * The settings screen's view model (job 10). CourseComposablesKt.SettingsContent obtains it through
 * ByteSwitchFunction kind 14, which builds it from the container's syncer (repository),
 * preferenceStore (store: the settings DataStore, UserSettings) and reminderSource, and a
 * ContainerSuspendLambda (kind 7) that nothing here reads. The screen's choices are written to the
 * settings store: the theme (SuspendTask 29 stores its name), the start screen (an AgendaRange,
 * TODAY or WEEK: settings_start_today/week; SuspendTask 28) and the reminder lead in minutes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel(
    @JvmField val repository: TimetableRepository,
    @JvmField val store: ClaimsRepository,
    @JvmField val reminderSource: DataSource,
    @JvmField val containerTask: Any?,
) : BaseViewModel() {
    fun setTheme(theme: Theme): Job = viewModelScope.launch { store.dispatch(theme) }

    fun setStart(start: AgendaRange): Job = viewModelScope.launch { store.publish(start) }

    /** A lead the settings do not offer (AgendaSettings.offeredLeads) is logged and dropped by the store. */
    fun setLead(minutes: Int): Job = viewModelScope.launch { store.offerLead(minutes) }

    /** Shows a hidden course again (the settings screen's hidden list). */
    fun unhide(course: CourseRef): Job = viewModelScope.launch { repository.unhideCourse(course.ttId, course.courseCode) }
}
