/*
 * The timetable browser's view model: uiState (a BrowserUiState) starts loading and reload reads
 * the current term's catalog through NexwayContainer.catalog (the backend's, or the copy kept on the
 * device; keyed by catalogKeys.currentKey()) into it. No catalog shows the list as not published yet
 * (BrowserDirectory.MISSING); a catalog that breaks CatalogParser's rules, as unreadable.
 * Picking a group (SwitchFunction2 20 -> SuspendTask3 11, which takes this view model as its
 * PublishController) joins it, as that caller shows: store.publish reads the group's
 * published timetable (timetables/<term>_<group>, ScheduleKeys) and stores it as the primary
 * timetable (the timetable DAO's batch); remoteKeys.register makes that timetable the profile's
 * class (SettingsKeys.CLASS_ID, which the change feed follows); events tells the screen to close.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class BrowserViewModel(private val container: NexwayContainer) : ViewModel() {
    @JvmField
    val uiState: MutableState2 = StateFactory.create(BrowserUiState())

    /** One Unit when a pick has joined its group (SuspendTask3 11); GroupBrowserScreen then closes. */
    val events = UnitEvents(Channel(Channel.BUFFERED))

    val store: PublishStore = object : PublishStore {
        override fun publish(key: String, version: String?, continuation: Continuation<*>): Any? =
            Coroutines.start(continuation) { join(key, version) }
    }

    val remoteKeys: RemoteKeys = object : RemoteKeys {
        override fun register(key: String?, remoteKey: String?, continuation: Continuation<*>): Any? =
            Coroutines.start(continuation) { container.settings.edit { it[SettingsKeys.CLASS_ID] = remoteKey!! } }
    }

    init {
        reload()
    }

    /** Reads group [code]'s timetable of term [termId] and stores it as the primary one. */
    private suspend fun join(code: String, termId: String?): Any {
        val backend = container.backend() ?: return PublishFailure(PublishFailure.Reason.OFFLINE)
        val ttId = ScheduleKeys.build(termId!!, code)
        val data = try {
            backend.getDocument(backend.timetableRef(ttId))
        } catch (e: RateLimitException) {
            return PublishFailure(if (e.state == ReadErrorKind.DENIED) PublishFailure.Reason.DENIED else PublishFailure.Reason.OFFLINE)
        } ?: return NotPublished.INSTANCE
        val decoded = try {
            ScheduleDecoder.decode(data, ttId)
        } catch (e: ScheduleDecodeException) {
            return PublishFailure(PublishFailure.Reason.UNREADABLE)
        }
        storeTimetable(container.database.timetableDao(), ttId, decoded, termId, code, data["status"] as? String ?: "published", container.clock.millis())
        return PublishSuccess(PublishRecord(PublishKey(ttId)))
    }

    fun reload() {
        update { BrowserUiState.copy(it, true, null, null, false, null, null, null, null, null, null, null, null, 4090) }
        viewModelScope.launch {
            var section: BrowserSection? = null
            var directory: BrowserDirectory? = null
            try {
                section = container.catalog.load(container.catalogKeys.currentKey())
                if (section == null) directory = BrowserDirectory.MISSING
            } catch (e: CatalogFormatException) {
                directory = BrowserDirectory.UNREADABLE
            }
            update { BrowserUiState.copy(it, false, section, directory, false, null, null, null, null, null, null, null, null, 4080) }
        }
    }

    private fun update(change: (BrowserUiState) -> BrowserUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as BrowserUiState))) return
        }
    }
}

/**
 * Stores [decoded], the published timetable [ttId], as the primary timetable (the timetable DAO's
 * batch): its row, with the term and group code the document names (else [termId] and [code]), its
 * courses and its sessions. The join stores a picked group's timetable so, and the group sync a
 * followed timetable's new revision (TimetableTransaction).
 */
suspend fun storeTimetable(dao: BatchProcessor, ttId: String, decoded: DecodedSchedule, termId: String, code: String, status: String, fetchedAt: Long) {
    val timetable = decoded.timetable
    val row = CachedPageEntity(
        ttId, timetable.termId ?: termId, timetable.groupCode ?: code, timetable.program ?: "",
        decoded.revision.toInt(), status, true, null, fetchedAt,
    )
    val courses = ArrayList(timetable.courses.values.map { CourseEntity(ttId, it.shortCode, it.title, it.credits ?: "", it.instructor ?: "") })
    val sessions = ArrayList(timetable.sessions.map { SessionEntity(ttId, it.id, it.day.value, it.start, it.end, it.code, it.room) })
    BatchProcessor.batchB(dao, row, courses, sessions)
}
