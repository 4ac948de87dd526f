/*
 * Both sync modes select key before requesting the sync, so the sync runs against the new
 * selection. The detail mode reads the repository once, derives display data from the course
 * details, and then writes into the shared UI state through a compare-and-set loop. Because of
 * that loop, concurrent writers to other UI-state fields are not overwritten.
 */
package unnamed

import java.time.DayOfWeek
import java.util.concurrent.CancellationException

/**
 * Mode 0 selects [key] and requests a sync, ignoring failures; mode 1 does the same but lets failures propagate;
 * any other mode loads the course details into the UI state.
 */
class WeekScheduleLoader(
    private val source: TimetablePickerModel,
    private val key: String,
    private val mode: Byte
) {

    suspend fun invoke() {
        when (mode.toInt()) {
            0 -> {
                try {
                    source.selection.select(key, null)
                    source.sync.requestSync(SyncTrigger.MANUAL)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Failures leave the current state unchanged.
                }
            }
            1 -> {
                source.selection.select(key, null)
                source.sync.requestSync(SyncTrigger.MANUAL)
            }
            else -> {
                val repository = source.repository
                // A null term skips the detail lookup entirely, which leads to the missing-detail
                // state for key.
                val termId = repository.isForCurrentTerm()

                val profile = if (termId != null) {
                    repository.getCourseDetail(key, termId)
                } else {
                    null
                }

                val state = source.uiState
                // Retry until the compare-and-set of the new UI state succeeds.
                while (true) {
                    // Each retry reads the state again, so the copy keeps fields that others
                    // wrote. The details are fetched only once, outside the loop.
                    val current = state.value
                    val dk = current as TimetablePickerState
                    val newState: CourseDetailState
                    if (profile != null) {
                        val details = profile.details
                        val colorMap = details.coursesById
                        val info = profile.info

                        val classes = unemptyToEmptyList(details)
                        // Groups classes by day in DayOfWeek order. Each line is the formatted
                        // time range plus the course name, or the course id when the course is not
                        // in the map. Example: one Monday class and two Tuesday classes give a
                        // Monday group with one line, then a Tuesday group with two lines.
                        val dayGroups = classes.groupBy { it.day }.toSortedMap().map { (day, dayClasses) ->
                            DayLines(day, dayClasses.map { classItem ->
                                val start = formatMinutes(classItem.startMinute)
                                val end = formatMinutes(classItem.endMinute)
                                val color = colorMap[classItem.courseId]?.name ?: classItem.courseId
                                "$start–$end $color"
                            })
                        }
                        // Courses missing from this index get color index 0.
                        val colorIndex = details.buildColorNameMap()
                        val classBlocks = classes.map { classItem ->
                            ClassBlock(
                                classItem.day,
                                classItem.startMinute,
                                classItem.endMinute,
                                classItem.location,
                                colorIndex[classItem.courseId] ?: 0,
                                classItem.courseId,
                            )
                        }

                        // Weekdays that have no class, in Monday-to-Friday order. Example: classes
                        // only on Monday and Wednesday give Tuesday, Thursday and Friday, so
                        // firstFreeDay is Tuesday. It is null when every weekday has a class.
                        val freeDays = listOf(
                            DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                            DayOfWeek.THURSDAY, DayOfWeek.FRIDAY
                        ).filter { day ->
                            classes.none { it.day == day }
                        }

                        newState = CourseDetailLoaded(
                            courseString = info.title,
                            term = info.term,
                            nickname = info.nickname,
                            inputFormat = InputFormats.label(info.inputFormat),
                            totalCourses = colorMap.size,
                            totalClasses = details.scheduleEntries.size,
                            days = dayGroups,
                            isSubscribed = info.status == "confirmed",
                            classes = classBlocks,
                            firstFreeDay = freeDays.getOrNull(0),
                        )
                    } else {
                        newState = CourseDetailMissing(key)
                    }
                    // The detail is stored and loading is cleared in one atomic write, so the
                    // detail is never visible while loading is still true.
                    if (state.compareAndSet(current, dk.copy(detail = newState, loading = false))) break
                }
            }
        }
    }
}
