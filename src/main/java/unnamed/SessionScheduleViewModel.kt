/*
 * Holds the state of a published course schedule and its change requests, loads that state through
 * the RequestExecutor, and validates manual session moves before submitting them. stateFlow is the
 * only mutable state. uiState combines it with the schedule state holder and the profile flow,
 * using a 5000 ms SharingTimeout and an empty ScheduleUiState as its start value. loadSchedule
 * needs a course key, and moveSession needs a schedule already loaded and reloads it after a
 * successful write. The launch helpers start other work in viewModelScope and return at once.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class SessionScheduleViewModel(
    val config: TimetableRepository,
    val repository: RequestExecutor,
    scheduleStateHolder: ScheduleStateHolder,
) : CacheHolder(), ChangeCoordinator {
    /**
     * Every write in this class goes through update with a copy of the current state, so fields
     * not named in the copy keep their values.
     */
    val stateFlow = MutableStateFlow(ScheduleUiState())
    @JvmField val uiState = FlowSharing.stateIn(
        FlowCombine.combine(stateFlow, scheduleStateHolder, config.profileFlow, UiStateCombineLambda(4, null, 0)),
        viewModelScope,
        SharingTimeout(5000L),
        ScheduleUiState(),
    )

    /** SuspendTask3's coordinator (kind 0, the add-moderator confirm): this state, its RequestExecutor, the people read again. */
    override val stateHolder get() = stateFlow
    override val store get() = repository
    override fun refreshAll(continuation: Continuation<*>) = Coroutines.start(continuation) {
        ScopeLaunch(this, stateFlow.value.scheduled!!.sessionId, null, 1).invoke(null)
    }

    /**
     * Returns null when the move was submitted, or else a code naming why it was refused:
     * NOT_PUBLISHED, START, END or a SessionStatus name. Null does not mean the write succeeded,
     * because only a DONE response triggers a reload.
     */
    suspend fun moveSession(
        sessionId: String,
        startText: String,
        endText: String,
        roomText: String,
    ): String? {
        val scheduled = stateFlow.value.scheduled ?: return "NOT_PUBLISHED"
        val data = scheduled.timetable ?: return "NOT_PUBLISHED"

        // Times are compared as minutes. An unparsable start returns START before the end text is
        // even parsed.
        val start = (ClockTime.parse(startText.trim()) ?: return "START").minutes
        val end = (ClockTime.parse(endText.trim()) ?: return "END").minutes
        val roomInput = roomText.trim()
        val sessions = data.sessions
        val originalSession = sessions.firstOrNull { session ->
            session.id == sessionId
        }

        // Checks run in a fixed order and the first failure wins. For example, an unknown id is
        // reported even when start is after end.
        val outcome = if (originalSession == null) {
            MoveRejected(SessionStatus.UNKNOWN_SESSION)
        } else if (start >= end) {
            MoveRejected(SessionStatus.START_NOT_BEFORE_END)
        } else {
            val targetRoom = RoomNormalizer.normalize(roomInput)
            if (!RoomNormalizer.isValid(targetRoom)) {
                MoveRejected(SessionStatus.BAD_ROOM)
            } else {
                val movedSession = originalSession.copy(
                    start = start,
                    end = end,
                    room = targetRoom,
                )
                // This is data-class equality over every field, so resubmitting the same start,
                // end and normalized room gives NO_CHANGE.
                if (movedSession == originalSession) {
                    MoveRejected(SessionStatus.NO_CHANGE)
                } else {
                    // A half-open interval test on the same day that skips the moved session
                    // itself. Sessions of 540–600 and 600–660 only touch and pass, while 540–600
                    // and 590–650 overlap.
                    val overlaps = sessions.any { other ->
                        other.id != sessionId &&
                            other.day == movedSession.day &&
                            other.start < movedSession.end &&
                            movedSession.start < other.end
                    }
                    if (overlaps) {
                        MoveRejected(SessionStatus.OVERLAP)
                    } else {
                        val updatedSessions = sessions.map { session ->
                            if (session.id == sessionId) movedSession else session
                        }
                        val updatedData = data.copy(sessions = updatedSessions)
                        MoveAccepted(
                            updatedData,
                            originalSession,
                            movedSession,
                            "$sessionId ${SessionFormatter.describe(originalSession)} \u2192 ${SessionFormatter.describe(movedSession)}"
                                .take(200),
                        )
                    }
                }
            }
        }

        val accepted = when (outcome) {
            is MoveRejected -> return outcome.reason.name
            is MoveAccepted -> outcome
        }

        val response = repository.execute(true, MoveSessionLambda(accepted, scheduled, null, 3))
        if (response.first == RequestStatus.DONE) {
            // The reload uses the stored sessionId, so a fresh revision and fresh change rows
            // replace the ones this move was based on.
            loadSchedule(scheduled.sessionId)
        }
        return null
    }

    suspend fun loadSchedule(sessionId: String) {
        // The key comes from local state first, then from the combined uiState value, then from
        // the profile's selection, then from its default course. If there is none, the method
        // returns without touching state.
        var courseKey = stateFlow.value.courseKey ?: (uiState.source.value as ScheduleUiState).courseKey
        if (courseKey == null) {
            val snapshot = config.profileFlow.first()
            courseKey = snapshot.selection?.courseKey ?: snapshot.profile.defaultCourse?.key ?: return
        }
        val key: String = courseKey

        val scheduleKey = ScheduleKeys.build(key, sessionId)
        stateFlow.update { state ->
            state.copy(courseKey = key, scheduleStatus = LoadStatus.LOADING, scheduleError = null)
        }

        // The two fetches run one after the other, and the second runs even when the first fails.
        // The failure branch below stores the change request's status in preference to the
        // document's.
        val changes = repository.execute(false, ScheduleFetchLambda(scheduleKey, null, 1))
        val changeStatus = changes.first as RequestStatus
        val records = changes.second as List<ChangeRecord>?
        val document = repository.execute(false, ScheduleFetchLambda(scheduleKey, null, 2))
        val documentStatus = document.first as RequestStatus
        val documentData = document.second as Map<*, *>?

        if (changeStatus == RequestStatus.DONE && documentStatus == RequestStatus.DONE && records != null) {
            // This point is reached only when both requests are DONE and records is non-null. A
            // missing or undecodable document still counts as success, with no timetable and
            // revision 0.
            val decoded = if (documentData != null) {
                try {
                    ScheduleDecoder.decode(documentData, scheduleKey)
                } catch (error: ScheduleDecodeException) {
                    null
                }
            } else {
                null
            }
            val timetable = decoded?.timetable
            // Without a timetable, entriesById is empty, so every row gets a null entry and a null
            // label.
            val entries = timetable?.let { TimetableEntries.entriesOf(it) } ?: emptyList()
            val entriesById = entries.associateBy { entry -> entry.id }

            val candidates = records.mapNotNull { record ->
                AppSupportUtils.buildRecordFromMap(scheduleKey, record.recordId, record.payload, record.metadata)
            }
            val rows = candidates.sortedWith(CandidateComparator(6)).map { candidate ->
                val entry = entriesById[candidate.entryId]
                val label = if (entry != null && timetable != null) {
                    timetable.categoriesById[entry.categoryId]?.label
                } else {
                    null
                }
                ChangeRow(candidate, entry, label)
            }
            // Only active or rejected rows are kept. partition keeps comparator order: reported
            // and confirmed rows go to the first list and the rest to the second.
            val visibleRows = rows.filter { row ->
                row.change.isActive() || row.change.status == ApprovalStatus.REJECTED
            }
            val (reportedRows, otherRows) = visibleRows.partition { row ->
                val status = row.change.status
                status == ApprovalStatus.REPORTED || status == ApprovalStatus.CONFIRMED
            }

            stateFlow.update { state ->
                state.copy(
                    scheduled = PublishedSchedule(
                        sessionId,
                        scheduleKey,
                        timetable,
                        decoded?.revision ?: 0,
                        reportedRows,
                        otherRows,
                    ),
                    scheduleStatus = LoadStatus.DONE,
                )
            }
            return
        }

        // This is also reached when both statuses are DONE but records is null, and documentStatus
        // is then stored as scheduleError.
        stateFlow.update { state ->
            state.copy(
                scheduleStatus = LoadStatus.FAILED,
                scheduleError = if (changeStatus != RequestStatus.DONE) changeStatus else documentStatus,
            )
        }
    }

    suspend fun loadCatalog() {
        stateFlow.update { state ->
            state.copy(catalogStatus = LoadStatus.LOADING)
        }

        // The two catalog fetches run in sequence, and LOADING stays set until both have returned.
        val primary = repository.execute(false, CatalogFetchLambda(2, null, 3)).second
        val secondary = repository.execute(false, CatalogFetchLambda(2, null, 2)).second

        // A null fetch result keeps the previously stored catalog, while the status becomes FAILED
        // unless both results arrived.
        stateFlow.update { state ->
            state.copy(
                catalogPrimary = primary ?: state.catalogPrimary,
                catalogSecondary = secondary ?: state.catalogSecondary,
                catalogStatus = if (primary != null && secondary != null) LoadStatus.DONE else LoadStatus.FAILED,
            )
        }
    }

    fun launchRefresh() {
        CoroutineLauncher.launch(
            scope = viewModelScope,
            block = ViewModelTaskLambda(this, null, 2),
        )
    }

    /**
     * The argument is compared with scheduleKey, not sessionId, and the reload then uses the
     * stored sessionId.
     */
    suspend fun reloadIfMatches(sessionId: String) {
        val scheduled = stateFlow.value.scheduled
        if (scheduled != null && scheduled.scheduleKey == sessionId) {
            loadSchedule(scheduled.sessionId)
        }
    }

    /**
     * Returns false without launching when the trimmed text is empty or no course key is known
     * yet. true only means the task was launched.
     */
    fun requestSchedule(text: String): Boolean {
        val trimmed = text.trim()
        if (!FlowUtils.isNotEmpty(trimmed)) {
            return false
        }

        if ((stateFlow.value.courseKey ?: (uiState.source.value as ScheduleUiState).courseKey) == null) {
            return false
        }

        CoroutineLauncher.launch(
            scope = viewModelScope,
            block = TextTaskLambda(this, trimmed, null, 8),
        )
        return true
    }

    fun applyStatus(event: ChangeCandidate, status: ApprovalStatus) {
        CoroutineLauncher.launch(
            scope = viewModelScope,
            block = StatusTaskLambda(this, event, status, null, 3),
        )
    }

    companion object {
        /**
         * Matches 1 to 128 ASCII letters or digits and nothing else.
         */
        @JvmField val alphanumericPattern = Regex("^[A-Za-z0-9]{1,128}$")

        /** The Compose stability bits the Java screens pass for this view model (0: unstable). */
        @JvmField val stable: Int = 0
        @JvmField val retryLimit: Byte = 0
    }
}
