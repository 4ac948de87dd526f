/*
 * The names WeekScheduleLoader (built by nothing) calls: the view model it runs on (a timetable
 * picker: the selected timetable, its sync and the repository of timetable details) and its state
 * (the open timetable's detail, and whether it is loading); the detail's states, its day lines and
 * class blocks. A timetable's details are its header (CacheConfig: courses, sessions); its entries
 * under the names the loader reads them. No code gives InputFormats.label's body, so it throws.
 * WeekScheduleLoader's ScheduleViewModel, ScheduleUiState and DaySchedule name these (rule 6: those
 * names are the Today view model, the admin hub state and the agenda's day).
 */
package unnamed

import java.time.DayOfWeek
import kotlinx.coroutines.flow.MutableStateFlow

class TimetablePickerModel(
    @JvmField val selection: TimetableSelection,
    @JvmField val sync: TimetableSyncRequests,
    @JvmField val repository: TimetableDetails,
    @JvmField val uiState: MutableStateFlow<TimetablePickerState>,
)

interface TimetableSelection {
    /** Makes [key] the selected timetable. */
    suspend fun select(key: String, extra: Any?)
}

enum class SyncTrigger { MANUAL }

interface TimetableSyncRequests {
    suspend fun requestSync(trigger: SyncTrigger)
}

interface TimetableDetails {
    /** The current term's id, null when there is none. */
    suspend fun isForCurrentTerm(): String?

    /** The timetable [key] of term [termId], null when it is not stored. */
    suspend fun getCourseDetail(key: String, termId: String): TimetableDetail?
}

/** A timetable's header as the picker shows it. */
class TimetableInfo(
    @JvmField val title: String,
    @JvmField val term: String,
    @JvmField val nickname: String?,
    @JvmField val inputFormat: Any?,
    @JvmField val status: String,
)

class TimetableDetail(@JvmField val details: CacheConfig, @JvmField val info: TimetableInfo)

data class TimetablePickerState(val detail: CourseDetailState? = null, val loading: Boolean = false)

sealed class CourseDetailState

data class CourseDetailLoaded(
    val courseString: String,
    val term: String,
    val nickname: String?,
    val inputFormat: String,
    val totalCourses: Int,
    val totalClasses: Int,
    val days: List<DayLines>,
    val isSubscribed: Boolean,
    val classes: List<ClassBlock>,
    val firstFreeDay: DayOfWeek?,
) : CourseDetailState()

data class CourseDetailMissing(val key: String) : CourseDetailState()

/** One weekday's classes, each as a "start–end course" line. */
data class DayLines(val day: DayOfWeek, val lines: List<String>)

data class ClassBlock(
    val day: DayOfWeek,
    val startMinute: Int,
    val endMinute: Int,
    val location: String?,
    val colorIndex: Int,
    val courseId: String,
)

object InputFormats {
    fun label(inputFormat: Any?): String =
        throw UnsupportedOperationException("InputFormats.label: no code gives its body")
}

/** "HH:mm" of a minute of the day (TodayScreenKt.formatMinutes). */
fun formatMinutes(minutes: Int): String = TodayScreenKt.formatMinutes(minutes)

/** The timetable's classes: its session entries. */
fun unemptyToEmptyList(details: CacheConfig): List<IndexedState> = details.entries

val CacheConfig.coursesById: Map<String, CourseEntry> get() = courses

val CacheConfig.scheduleEntries: List<IndexedState> get() = entries

/** Each course's colour index (Palettes.buildColorNameMap). */
@Suppress("UNCHECKED_CAST")
fun CacheConfig.buildColorNameMap(): Map<String, Int> = Palettes.buildColorNameMap(this) as Map<String, Int>

val IndexedState.startMinute: Int get() = startMin

val IndexedState.endMinute: Int get() = endMin

val IndexedState.courseId: String get() = courseCode

val IndexedState.location: String? get() = room
