/*
 * The settings screen's view model (job 10). CourseComposablesKt.SettingsContent obtains it through
 * ByteSwitchFunction kind 14, which builds it from the container's syncer (repository),
 * preferenceStore (store: the settings DataStore, UserSettings) and reminderSource, and a
 * ContainerSuspendLambda (kind 7) that nothing here reads. The screen's choices are written to the
 * settings store: the theme (SuspendTask 29 stores its name), the start screen (an AgendaRange,
 * TODAY or WEEK: settings_start_today/week; SuspendTask 28) and the reminder lead in minutes.
 */
package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingsViewModel(
    @JvmField val repository: TimetableRepository,
    @JvmField val store: ClaimsRepository,
    @JvmField val reminderSource: ReminderStateStore,
    @JvmField val containerTask: Any?,
) : BaseViewModel() {
    /**
     * What the screen shows (SettingsContent collects it): the agenda settings as ModeCollector 28
     * reads them from the settings preferences, and the hidden courses of the current timetable
     * snapshot, each with its course's title (the course code when the timetable doesn't name it).
     */
    @JvmField val themeFlow: StateFlow<SettingsUiState> = combine(
        flow<Any?> { store.prefsStore.data.map { Fetcher(it) }.collect(ModeCollector(this, 28)) },
        repository.current,
    ) { settings, snapshot ->
        val plans = snapshot.timetable.plans
        val hidden = snapshot.timetable.hidden.map { key ->
            val ttId = key.first as String
            val courseCode = key.second as String
            val course = plans.firstOrNull { it.config.id == ttId }?.config?.courses?.get(courseCode)
            CourseRef(ttId, courseCode, course?.title ?: courseCode)
        }
        SettingsUiState(settings as AgendaSettings, hidden)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SettingsUiState(EMPTY_STORE_SETTINGS, emptyList<CourseRef>()))

    fun setTheme(theme: Theme): Job = viewModelScope.launch { store.dispatch(theme) }

    fun setStart(start: AgendaRange): Job = viewModelScope.launch { store.publish(start) }

    /** A lead the settings do not offer (AgendaSettings.offeredLeads) is logged and dropped by the store. */
    fun setLead(minutes: Int): Job = viewModelScope.launch { store.offerLead(minutes) }

    private companion object {
        /** The settings of an empty store (ScheduleData's default: what ModeCollector 28 gives with nothing stored). */
        val EMPTY_STORE_SETTINGS: AgendaSettings = ScheduleData(Timetable(), profileOf(emptyPreferences())).settings
    }

    /**
     * The group section's two toggles (ViewModelCallback 1 and 2), by what they show: sharing
     * my reports (AgendaSettings.shareMyReports, the showWeekNumbers key setEnabled writes) and following
     * group changes automatically (autoApplyConfirmedValues, the showWeekends key setVisible writes).
     */
    fun setShareReports(on: Boolean): Job = viewModelScope.launch { store.setEnabled(on) }

    fun setAutoFollow(on: Boolean): Job = viewModelScope.launch { store.setVisible(on) }

    /** Shows a hidden course again (the settings screen's hidden list). */
    fun unhide(course: CourseRef): Job = viewModelScope.launch { repository.unhideCourse(course.ttId, course.courseCode) }
}
