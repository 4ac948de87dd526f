/*
 * Gathers unrelated helpers behind one class. Each constructor fixes kind and what ref, owner and
 * flag hold. Each method casts those fields to the types its constructor stored, so calling it on
 * another kind throws ClassCastException. Index queries flow from queryByIndex to filterCandidates
 * and isLimitBlocking, then to applyFilters or an unlimited retry. The transport methods must run
 * in order: sendShutdown sets flag, and onTerminated requires it.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ScheduledFuture

// Shared helper: the constructor sets kind, which decides what ref, owner and flag hold
class ZoomAnimator : CallbackTarget {
    /**
     * Only toString reads kind directly; the other methods rely on the casts.
     */
    @JvmField val kind: Byte
    @JvmField var ref: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var flag: Boolean = false

    /**
     * Kind 7: ref is the accumulator checked by checkSupportedSource, and owner is the field path
     * named in error messages.
     */
    constructor(c: ParseAccumulator, d: FieldPathValue?, b: Boolean) {
        kind = 7
        ref = c
        owner = d
        flag = b
    }

    constructor(b: Boolean, c: SelectionSource, d: StepContext) {
        kind = 5
        flag = b
        ref = c
        owner = d
    }

    /**
     * Kind 6: ref starts null. flushPending and seekCursor treat it as a PackedRange.
     */
    constructor(d: TextFieldSelectionState) {
        kind = 6
        owner = d
        flag = true
    }

    constructor(c: ItemSource, d: ItemRegistry) {
        kind = 0
        ref = c
        owner = d
    }

    constructor(d: Subchannel, c: TransportHandle) {
        kind = 1
        owner = d
        flag = false
        ref = c
    }

    /**
     * Kind 4: ref is the lock object used by setCancellable, and flag starts false.
     */
    constructor(c: Any?) {
        kind = 4
        ref = c
    }

    /**
     * For any byte except 3, ref and owner become two FloatStates starting at 1f. Byte 3 leaves
     * both null.
     */
    constructor(b1: Byte) {
        kind = b1
        if (b1 != 3.toByte()) { ref = FloatState(1f, Converters.FLOAT, 0.001f, 8); owner = FloatState(1f, Converters.FLOAT, 0.001f, 8) }
    }

    fun isEnabledAt(l: Long): Boolean {
        val itemIndex = owner as ItemRegistry
        // Linear scan that stops at the first item whose id matches. When nothing matches, the
        // method returns false.
        val match = (itemIndex.items as ArrayList<*>).firstOrNull { Checks.sameId((it as RegisteredItem).id, l) } as RegisteredItem?
        return match?.enabled ?: false
    }

    /**
     * Start 2, end 5 gives NOT_CROSSED. Start 5, end 2 gives CROSSED. Equal offsets give
     * COLLAPSED.
     */
    val crossedState: CrossStatus
        get() = (owner as StepContext).let { l ->
            when { l.start < l.end -> CrossStatus.NOT_CROSSED; l.start > l.end -> CrossStatus.CROSSED; else -> CrossStatus.COLLAPSED }
        }

    fun checkSupportedSource(): Boolean {
        val b = (ref as ParseAccumulator).source
        // Ordinals 0 to 2 return true and ordinals 3 and 4 return false. For any other ordinal,
        // the name is built from the raw source value and the assertion fails.
        val z = ComposeKeyUpdater.ordinalOf(b)
        if (z != 0 && z != 1 && z != 2) {
            if (z != 3 && z != 4) {
                val s = when (b) {
                    1 -> "Set"
                    2 -> "MergeSet"
                    3 -> "Update"
                    4 -> "Argument"
                    5 -> "ArrayArgument"
                    else -> throw NullPointerException()
                }
                Asserts.fail("Unexpected case for UserDataSource: %s", s)
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    fun flushPending() {
        if (flag) (owner as TextFieldSelectionState).applyRange(ref as PackedRange)
    }

    // Answers the query through the indexes, or returns null when they cannot serve it
    fun queryByIndex(d: QueryTarget): DocMap? {
        // Pipelines never use indexes; the caller receives null.
        if (d is PipelineTarget) {
            Logs.log(1, "QueryEngine", "Skipping using indexes for pipelines.")
            return null
        }
        val a = (d as QueryWrapper).query
        // Queries matching every document return null, and so does an index type with ordinal 1.
        if (!a.matchesAllDocuments()) {
            val tg = a.toTarget()
            val h = (owner as IndexStore).indexType(tg)
            if (!ComposeKeyUpdater.sameOrdinal(h, 1)) {
                if (a.limit != -1L && ComposeKeyUpdater.sameOrdinal(h, 2)) {
                    // Partial index with a limit: retry without the limit
                    return queryByIndex(QueryWrapper(a.withLimit(-1L)))
                }
                val candidates = (owner as IndexStore).matchingKeys(tg)
                Asserts.check(candidates != null, "index manager must return results for partial and full indexes.")
                val rv = (ref as LocalDocuments).lookup(candidates)
                val aVar = (owner as IndexStore).minOffset(tg)
                val tv = filterCandidates(d, rv)
                // When the limited result cannot be trusted, the query is rerun with limit -1.
                // isLimitBlocking returns false for that query and the limit retry is skipped, so
                // this recursion goes at most one level deep.
                if (isLimitBlocking(d, (candidates as ArrayList<*>).size, tv, aVar.readTime)) {
                    return queryByIndex(QueryWrapper(a.withLimit(-1L)))
                }
                return applyFilters(tv, d, aVar)
            }
        }
        return null
    }

    suspend fun runSequence() {
        flag = false
        (ref as FloatState).snapTo(1f)
        (owner as FloatState).snapTo(1f)
    }

    fun applyFilters(tv: SortedDocs, d: QueryTarget, f: IndexPosition): DocMap {
        // Starts from the local results for the index's minimum offset and then inserts each
        // filtered candidate under its key. The loop ends when the wrapped iterator is exhausted.
        var ej = (ref as LocalDocuments).query(d, f, null)
        val iterator = tv.iterator()
        while (true) {
            val sv = iterator as DocIterator
            if (!(sv.delegate as Iterator<*>).hasNext()) {
                return ej
            }
            val a = sv.next() as StoredDoc
            ej = ej.insert(a.key, a)
        }
    }

    fun newInvalidData(s: String): IllegalArgumentException {
        val fp = owner as FieldPathValue?
        val location = if (fp != null && !fp.isEmpty()) " (found in field " + fp.canonical() + ")" else ""
        return IllegalArgumentException(StringUtils.concat("Invalid data. ", s, location))
    }

    fun setCancellable(d: ScheduledFuture<*>) {
        val wasShutdown: Boolean
        val obj = ref!!
        // flag is read and the future stored under the lock on ref. If flag was already set, the
        // future is cancelled outside the lock without interrupting it.
        synchronized(obj) {
            wasShutdown = flag
            if (!wasShutdown) {
                owner = d
            }
        }
        if (wasShutdown) {
            d.cancel(false)
        }
    }

    fun shutdownAsync(z: Boolean) {
        val d = owner as Subchannel
        val c = ref as TransportHandle
        d.executor.execute(InUseTask(d, c, z))
    }

    fun sendShutdown(z: CallStatus, xk: DisconnectError) {
        val d = owner as Subchannel
        d.logger.log(2, "{0} SHUTDOWN with {1}", (ref as TransportHandle).logId(), Subchannel.describe(z))
        // flag records that shutdown began. onTerminated checks it as its precondition.
        flag = true
        val obj = ShutdownTask(this, xk, z)
        d.executor.execute(obj)
    }

    fun onTerminated() {
        StateChecks.require("transportShutdown() must be called before transportTerminated().", flag)
        val d = owner as Subchannel
        val j = d.logger
        val os = arrayOfNulls<Any>(1)
        val c = ref as TransportHandle
        os[0] = c.logId()
        j.log(2, "{0} Terminated", *os)
        // The transport is removed from the pool by id, and the in-use update is queued before any
        // termination task.
        d.pool.transports.remove(c.logId().id)
        val m = d.executor
        m.execute(InUseTask(d, c, false))
        val iterator = d.listeners.iterator()
        // With no listeners, a TerminatedTask is queued on the same executor.
        if (!iterator.hasNext()) {
            m.execute(TerminatedTask(this, 1))
            return
        }
        if (iterator.next() == null) {
            c.getAttributes()
            throw NullPointerException()
        }
        Guards.unreachable()
    }

    fun seekCursor(dn: SelectionValue, l: Long, z: Boolean, me: SelectionAdjuster): Long {
        val d = owner as TextFieldSelectionState
        val v = d.update(dn, l, z, false, me, false, null)
        // When the updated range differs from ref, flag is cleared, so a later flushPending skips
        // applyRange.
        if (!PackedRange.sameAs(ref as PackedRange?, v)) flag = false
        d.setHandleMode(if (PackedRange.isCollapsed(v)) HandleKind.Cursor else HandleKind.Selection)
        return v
    }

    fun validateFieldName(s: String) {
        if (s.isEmpty()) {
            throw newInvalidData("Document fields must not be empty")
        }
        // The "__" rule applies only when checkSupportedSource is true. Under it, "__name__" and
        // even "__" alone are rejected.
        if (checkSupportedSource() && s.startsWith("__") && s.endsWith("__")) {
            throw newInvalidData("Document fields cannot begin and end with \"__\"")
        }
    }

    override fun toString(): String = when (kind) {
        5.toByte() -> {
            // Only kind 5 prints a layout description; every other kind uses the default string.
            val b = flag
            val ua = crossedState
            val d = owner as StepContext
            "SingleSelectionLayout(isStartHandle=$b, crossed=$ua, info=\n\t$d)"
        }
        else -> super.toString()
    }

    suspend fun animateState(n: AnimationCallback, f: Float) {
        // Phase 0 springs ref to f, and phase 1 animates owner to 0.72f. Phase 2 only sets flag,
        // and any other phase fails.
        flag = true
        when (n.ordinal) {
            0 -> {
                val defaultEasing = MotionSpecs.DEFAULT
                (ref as FloatState).animateTo(f, SpringFactory.DEFAULT.create(null))
            }
            1 -> (owner as FloatState).animateTo(0.72f, MotionSpecs.standard())
            2 -> {}
            else -> {
                Checks.unexpectedValue(n)
                throw NullPointerException()
            }
        }
    }

    companion object {
        @JvmStatic
        fun securityLevelName(sq: SecurityLevel?): String? {
            // Both null and ordinal 0 give "none", ordinal 1 gives "integrity_only", and ordinal 2
            // gives "privacy_and_integrity".
            if (sq != null) {
                val ordinal = sq.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return "privacy_and_integrity"
                        }
                        Throwers.unknown(sq, "Unknown SecurityLevel: ")
                        return null
                    }
                    return "integrity_only"
                }
            }
            return "none"
        }

        @JvmStatic
        fun getMetadataString(xx1: AttributeBag): String {
            // The primary key wins, the fallback key is read only when the primary is absent, and
            // the empty string is returned when both are missing.
            var s = xx1.attributes.get(PrimaryKeys.KEY) as String?
            if (s == null) {
                s = xx1.attributes.get(FallbackKeys.KEY) as String?
            }
            return s ?: ""
        }

        @JvmStatic
        fun filterCandidates(d: QueryTarget, rv: DocMap): SortedDocs {
            // Keeps only matching documents, ordered by the query's comparator.
            var tv = SortedDocs(Collections.EMPTY_LIST, d.comparator())
            val iterator = rv.iterator()
            while (iterator.hasNext()) {
                val value = (iterator.next() as Map.Entry<*, *>).value as StoredDoc
                if (d.matches(value)) {
                    tv = tv.plus(value)
                }
            }
            return tv
        }

        @JvmStatic
        fun isLimitBlocking(d: QueryTarget, i: Int, tv: SortedDocs, u: Version): Boolean {
            val a = tv.entries
            // A pipeline blocks whenever it has any "limit" stage.
            if (d is PipelineTarget) {
                for (stage in d.pipeline.stages()) {
                    if ((stage as PipelineStage).name == "limit") {
                        return true
                    }
                }
                return false
            }
            if ((d as QueryWrapper).query.limit == -1L) {
                return false
            }
            // A count that differs from the index key count blocks the limit. For example, 10
            // candidate keys with 8 matches returns true. A last document with pending writes,
            // state ordinal 2, or a version newer than the index read time also blocks it.
            if (i != a.size()) {
                return true
            }
            val e = a.lastValue() as StoredDoc?
            if (e != null) {
                if (e.hasPendingWrites() || ComposeKeyUpdater.sameOrdinal(e.state, 2)) {
                    return true
                }
                if (e.version.compareWith(u) > 0) {
                    return true
                }
            }
            return false
        }
    }
}
