/*
 * Holds two kinds of state: the remember, forget and side-effect queues that are drained after a
 * pass, and the group sync work that writes parsed entries, timetables and references into the
 * local database. The dispatch path runs setValue first (which clears), then recordWrite while
 * work is recorded, then dispatchRememberObservers, dispatchSideEffects and dispatchAbandons. The
 * sync path stores parsed snapshot entries in transactions, stamps lastSyncTime, and then asks the
 * loader to recompute unseen marks. The two constructors fill disjoint sets of lateinit fields, so
 * each instance serves only the path its constructor set up.
 */
package unnamed

import android.os.Trace
import android.util.Log
import com.belnevo.nexway.data.local.NexwayDatabase
import java.time.Clock
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class GroupSync {
    // Remember/forget dispatch state
    var abandoning: MutableSet<RememberedObserver>? = null
    /**
     * When non-null, it is attached to any Throwable raised by an observer callback before that
     * Throwable is rethrown.
     */
    var errorContext: ErrorContext? = null
    lateinit var remembering: ObjectBuffer
    lateinit var rememberSet: ObjectHashSet
    lateinit var currentRemembering: ObjectBuffer
    lateinit var leaving: ObjectBuffer
    lateinit var sideEffects: ObjectBuffer
    var releasing: ObjectHashSet? = null
    var lifetime4: ObjectHashSet? = null

    // Group sync state
    lateinit var db: NexwayDatabase
    lateinit var client: GroupClient
    lateinit var lifetime: GroupLifetime
    lateinit var arena: GroupArena
    lateinit var clock: Clock
    lateinit var api: GroupApi
    lateinit var loader: GroupLoader
    var subtypes: MutableStateFlow<Boolean>? = null
    var lastSyncTime: MutableStateFlow<Long?>? = null
    var cleaner: ConcurrentHashMap<Any, Any>? = null
    lateinit var lastSync: StateFlow<Long?>
    /**
     * Whether the app is in the foreground: MainActivity sets it to true in onStart and false in
     * onStop; start keeps the group listeners running only while it is true.
     */
    @JvmField val foregroundState = StateCell(false)

    /**
     * ComposeLambda kind 18's forms (nothing builds that kind): the tracker its ChangeDiff records
     * go to, and the release of a change set. No code sets the tracker or gives the release.
     */
    @JvmField var tracker: Any? = null

    fun release(marker: ChangeSetMarker): Unit =
        throw UnsupportedOperationException("GroupSync.release: no code gives its body")

    constructor() {
        remembering = ObjectBuffer(arrayOfNulls<RememberHolder>(16))
        rememberSet = ObjectHashSet()
        // currentRemembering starts as the same buffer object as remembering, and clear()
        // restores that aliasing.
        currentRemembering = remembering
        leaving = ObjectBuffer(arrayOfNulls<Any>(16))
        sideEffects = ObjectBuffer(arrayOfNulls<() -> Unit>(16))
    }

    /**
     * Leaves the dispatch buffers uninitialized, so calling clear or any dispatch method on an
     * instance built here throws UninitializedPropertyAccessException.
     */
    constructor(
        db: NexwayDatabase,
        client: GroupClient,
        lifetime: GroupLifetime,
        arena: GroupArena,
        clock: Clock,
        api: GroupApi,
        loader: GroupLoader,
    ) {
        this.db = db
        this.client = client
        this.lifetime = lifetime
        this.arena = arena
        this.clock = clock
        this.api = api
        this.loader = loader
        subtypes = MutableStateFlow(false)
        cleaner = ConcurrentHashMap<Any, Any>()
        // lastSync is a read-only view of the same flow, so callers observe every value later
        // written through lastSyncTime.
        val syncTime = MutableStateFlow<Long?>(null)
        lastSyncTime = syncTime
        lastSync = syncTime.asStateFlow()
    }

    /**
     * Runs in order: the parsed rows are written, lastSyncTime is stamped, and then unseen marks
     * are recomputed from the entries read before and after the write.
     */
    suspend fun applyStatusUpdate(snapshot: GroupSnapshot, signedIn: Boolean): Unit {
        val clock = this.clock
        val db = this.db
        val loader = this.loader
        val store = this.api.store
        val groupId = snapshot.id

        val list32 = ArrayList<EntryRecord>()
        for (slot in snapshot.slots) {
            val pendingEntry = EntryParser.parse(groupId, slot.kind, slot.key, slot.payload)

            // Slots that the parser rejects are dropped silently, so a snapshot with no valid
            // slots writes an empty list.
            pendingEntry ?: continue

            val dated = pendingEntry.timing as? DatedTiming

            // Dated entries store "D" with the date's string form, and all others store "W" in
            // both columns.
            val phase = if (dated != null) "D" else "W"
            val n02 = dated?.date?.toString() ?: "W"
            val `type` = pendingEntry.mark.kind().name

            val value = pendingEntry.mark.value
            val lowerCase = pendingEntry.status.name.lowercase()
            val epochMilli = pendingEntry.updatedAt.toEpochMilli()

            val record = EntryRecord(
                pendingEntry.id,
                pendingEntry.slotKey(),
                phase,
                n02,
                pendingEntry.author,
                `type`,
                value,
                pendingEntry.weight,
                lowerCase,
                epochMilli,
                false,
            )

            list32.add(record)
        }

        val dao = db.entryDao()
        // Guest sessions keep their marks under a separate "#guest" key
        val firstSync = !snapshot.fullSnapshot &&
            store.find(if (!signedIn) snapshot.id + "#guest" else snapshot.id) == null
        // Captured before the transaction so the loader can compare the old entries with the new
        // ones.
        val before = dao.entriesFor(snapshot.id)

        if (snapshot.fullSnapshot) {
            // A full snapshot hands the whole list to EntryTransaction. A partial one goes through
            // GroupEntryTransaction scoped to snapshot.id, and only in that case are the session
            // keys touched and deleted.
            DbCalls.runInTransaction(EntryTransaction(dao, list32, null, 3.toByte()), dao.database)
        } else {
            DbCalls.runInTransaction(GroupEntryTransaction(dao, snapshot.id, list32, null, 2.toByte()), dao.database)
            store.touch(clock.millis(), if (!signedIn) snapshot.id + "#guest" else snapshot.id)
            // Drops the mark stored under the other session's key
            store.delete(if (signedIn) snapshot.id + "#guest" else snapshot.id)
        }

        lastSyncTime!!.value = clock.millis()

        // Failures in the unseen-mark step are logged and swallowed, so the committed entries and
        // the new lastSyncTime are kept. Cancellation is rethrown so the coroutine still stops.
        try {
            val eventDao = db.personalEditDao()
            val rows = DbCalls.perform(eventDao.database, true, false, RowQuery(23.toByte())) as Iterable<*>
            val matching = ArrayList<Any?>()
            for (row in rows) {
                if ((row as MarkRow).groupId == snapshot.id) {
                    matching.add(row)
                }
            }
            // The entryIds of this group's event rows become the set the loader treats as already
            // seen.
            val seen = HashSet<Any?>()
            for (row in matching) {
                seen.add((row as MarkRow).entryId)
            }
            val name = snapshot.id
            val after = dao.entriesFor(name)
            loader.updateUnseenMarks(name, before, after, seen, firstSync)
        } catch (it: Exception) {
            if (it is CancellationException) {
                throw it
            }
            Log.w("NexwayGroupSync", "unseen marks not updated: " + it.javaClass.simpleName)
        }

        return Unit
    }

    /**
     * A null map is a no-op. A parse failure is logged and nothing is written, so a bad official
     * timetable leaves the stored one untouched.
     */
    public suspend fun applyOfficialTimetable(groupId: String, official: Map<*, *>?): Unit {
        if (official == null) {
            return Unit
        }

        val timetable: DecodedSchedule
        try {
            timetable = ScheduleDecoder.decode(official, groupId)
        } catch (it: ScheduleDecodeException) {
            Log.w("NexwayGroupSync", "official timetable $groupId not applied: ${it.message}")
            return Unit
        }

        // The transaction receives this instance and returns the slots it moved; only the size of
        // that result is used, for logging.
        val moved = Transactions.withTransaction(this.db, TimetableTransaction(this, groupId, timetable, null)) as Map<*, *>

        if (!moved.isEmpty()) {
            Log.i(
                "NexwayGroupSync",
                "official revision ${timetable.revision} of $groupId moved ${moved.size} slot(s); personal edits follow"
            )
        }

        return Unit
    }

    /**
     * Drops the abandon set and error context, empties every dispatch buffer and resets the
     * aliasing, so the next setValue starts from nothing queued.
     */
    public fun clear(): Unit {
        this.abandoning = null
        this.errorContext = null

        this.remembering.clear()
        this.rememberSet.clear()
        this.currentRemembering = this.remembering
        this.leaving.clear()
        this.sideEffects.clear()

        this.releasing = null
        this.lastSyncTime = null
        this.cleaner = null

        return Unit
    }

    /**
     * Each observer is removed from the set before abandoned() runs. If a callback throws, the
     * observers already handled stay removed and the rest remain queued.
     */
    public fun dispatchAbandons(): Unit {
        val set = this.abandoning

        if (set != null && !set.isEmpty()) {
            Trace.beginSection("Compose:abandons")

            try {
                val iter = set.iterator()
                while (iter.hasNext()) {
                    val observer = iter.next()
                    iter.remove()
                    observer.abandoned()
                }

                return
            } finally {
                Trace.endSection()
            }

        } else {
            return
        }
    }

    /**
     * Returns at once when no abandon set is installed. Forgotten items run from the last recorded
     * to the first, and remembered holders run in recording order. Each observer is taken out of
     * the abandon set first, so dispatchAbandons will not also call abandoned() on it.
     */
    public fun dispatchRememberObservers(): Unit {
        val remembering = this.remembering
        val leaving = this.leaving
        val set = this.abandoning

        set ?: return

        this.lifetime4 = null

        if (leaving.count != 0) {
            Trace.beginSection("Compose:onForgotten")

            try {
                val releasing = this.releasing

                for (i in leaving.count - 1 downTo 0) {
                    val item = leaving.items[i]

                    try {
                        if (item is RememberHolder) {
                            val observer = item.observer

                            set.remove(observer)
                            observer.forgotten()
                        }

                        if (item is NodeLifecycleCallback) {
                            // Lifecycle nodes listed in releasing are released, and every other
                            // one is deactivated.
                            if (releasing != null && releasing.contains(item)) {
                                item.release()
                            } else {
                                item.deactivate()
                            }
                        }
                    } catch (it: Throwable) {
                        val context = this.errorContext
                        if (context != null) {
                            TraceSupport.attachTrace(it, TraceLambda(context, item, 27.toByte()))
                        }
                        // After the trace is attached, the throw aborts the loop, so items earlier
                        // in the buffer are not dispatched.
                        throw it
                    }
                }
            } finally {
                Trace.endSection()
            }
        }

        if (remembering.count != 0) {
            Trace.beginSection("Compose:onRemembered")
            try {
                val abandoning = this.abandoning
                if (abandoning != null) {
                    val items = remembering.items
                    val count = remembering.count
                    var i1 = 0

                    while (i1 < count) {
                        val holder = items[i1] as RememberHolder

                        val observer = holder.observer
                        abandoning.remove(observer)

                        try {
                            observer.remembered()
                            i1 = i1 + 1
                        } catch (it: Throwable) {
                            val context = this.errorContext
                            if (context != null) {
                                TraceSupport.attachTrace(it, TraceLambda(context, holder, 27.toByte()))
                            }
                            throw it
                        }
                    }
                }
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Lambdas run in insertion order. The buffer is cleared only after all of them return, so if
     * one throws, every queued lambda remains in the buffer.
     */
    public fun dispatchSideEffects() {
        val item = this.sideEffects
        if (item.count == 0) {
            return
        }

        Trace.beginSection("Compose:sideeffects")
        try {
            val items = item.items
            for (c in 0 until item.count) {
                (items[c] as () -> Unit).invoke()
            }

            item.clear()

            return
        } finally {
            Trace.endSection()
        }
    }

    /**
     * If the holder is pending in rememberSet, it is taken out of it and of the remember buffers
     * (a nested one too), and its observer is queued for abandonment. Otherwise the holder is
     * appended to the forget buffer unless lifetime4 already holds it.
     */
    public fun recordWrite(holder: RememberHolder) {
        val remembering = this.remembering

        if (this.rememberSet.contains(holder)) {
            this.rememberSet.remove(holder)

            if (!this.currentRemembering.remove(holder) && !remembering.remove(holder)) {
                removeDescendant(holder, remembering)
            }

            val container = this.abandoning
            if (container != null) {
                container.add(holder.observer)
                return
            }
        } else {
            val buff = this.lifetime4

            if (buff == null || !buff.contains(holder)) {
                this.leaving.add(holder)
                return
            }
        }
    }

    /**
     * Runs in two passes. First it rewrites report references of this group whose parsed key
     * appears in keysMap, recording each old reference to new reference. It then remaps event
     * references through keysMap and event parents through the references recorded in the first
     * pass.
     */
    public suspend fun reconcileEntries(name: String, keysMap: Map<*, *>): Unit {
        val pExt = this.db.entryDao()
        val values = mutableMapOf<String, String>()

        for (row in pExt.allReports() as List<*>) {
            val entry = row as ReportRow
            if (entry.groupId == name && entry.kind == "REPORT") {
                // A reference that does not parse, or whose key is absent from keysMap, keeps its
                // stored value and adds no mapping for parents.
                val parts = References.parse(entry.reference)

                if (parts != null) {
                    val keys = keysMap[parts.key] as String?

                    if (keys != null) {
                        val result = References.format(parts.prefix, keys, parts.suffix)
                        val dao = this.db.entryDao()
                        DbCalls.perform(dao.database, false, true, ReportUpdate(result, entry.id, 1.toByte()))
                        // The key here is the full old reference string, which lets event parents
                        // that pointed at this report be redirected.
                        values.put(entry.reference, result)
                    }
                }
            }
        }

        val eventDao = this.db.personalEditDao()
        val events = DbCalls.perform(eventDao.database, true, false, GroupEventQuery(name, 7.toByte())) as List<*>

        for (item in events) {
            val event = item as EventRow
            val reference = event.reference
            val parentReference = event.parentReference
            // Event references are looked up in keysMap as whole strings, unlike reports, whose
            // parsed key part is looked up.
            val newReference = keysMap[reference] as String? ?: reference
            val newParent = if (parentReference != null) values[parentReference] ?: parentReference else null

            // Rows whose reference and parent are both unchanged are skipped to avoid needless
            // writes.
            if (newReference == reference && newParent == parentReference) {
                continue
            }

            val updateDao = this.db.personalEditDao()
            DbCalls.perform(
                updateDao.database,
                false,
                true,
                EventReferenceUpdate(newReference, newParent, event.id, 1.toByte())
            )
        }

        return Unit
    }

    /**
     * The lesson scheduler's start (NexwayApp launches it on the app scope): while the app is in
     * the foreground the group listener runs through retryListener; leaving the foreground
     * cancels it, and coming back starts it again.
     */
    suspend fun start() {
        foregroundState.collectLatest { foreground ->
            if (foreground == true) retryListener("group") { client.listen(this) }
        }
    }

    /**
     * Retries forever until the listener returns normally or the coroutine is cancelled.
     */
    public suspend fun retryListener(name: String, listener: suspend () -> Unit): Unit {
        var delay = 15000L
        var result: Exception? = null

        while (true) {
            try {
                listener()
                return Unit
            } catch (it: Exception) {
                result = it
            }

            val exception = result
            if (exception is CancellationException) {
                throw exception
            }

            Log.w(
                "NexwayGroupSync",
                "$name listener stopped: ${exception.javaClass.simpleName}; retry in ${delay / 1000L}s"
            )
            kotlinx.coroutines.delay(delay)
            // The wait doubles after each failure and is capped at ten minutes: 15s, 30s, 60s,
            // 120s, 240s, 480s, then 600s on every later attempt.
            delay = min(delay shl 1, 600000L)
        }
    }

    /**
     * clear() runs first, so installing a new abandon set also discards whatever the previous pass
     * had queued.
     */
    public fun setValue(oldSet: MutableSet<RememberedObserver>?, setMap: ErrorContext?): Unit {
        clear()

        this.abandoning = oldSet
        this.errorContext = setMap
        return
    }

    private fun removeDescendant(holder: RememberHolder, list: ObjectBuffer): Boolean {
        for (i in 0 until list.count) {
            val observer = (list.items[i] as RememberHolder).observer
            if (observer is NestedRemembers) {
                val nested = observer.remembers
                if (nested.remove(holder) || removeDescendant(holder, nested)) {
                    return true
                }
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun containsDescendant(holder: RememberHolder, list: ObjectBuffer): Boolean {
            val items = list.items
            val count = list.count
            var i = 0

            while (i < count) {
                val observer = (items[i] as RememberHolder).observer

                if (observer is NestedRemembers) {
                    val nested = observer.remembers
                    if (nested.contains(holder) || containsDescendant(holder, nested)) {
                        return true
                    }
                }

                i = i + 1
            }

            return false
        }
    }
}
