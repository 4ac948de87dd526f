// Stands for the Firestore SDK's local-store internals that ZoomAnimator's kinds 7 and 3 (ParseContext,
// QueryEngine) read, under the code's names: nothing builds those kinds, so these are plain types with only the
// members ZoomAnimator uses (interfaces where nothing is constructed; bodies nothing explains throw).
package unnamed

import android.util.Log

/** UserData.ParseAccumulator: the source of the data being parsed (an R8-unboxed UserDataSource, ordinal + 1). */
interface ParseAccumulator {
    val source: Int
}

/** model.FieldPath: the path of the field being parsed. */
interface FieldPathValue {
    fun isEmpty(): Boolean
    fun canonical(): String
}

/** util.Assert: fail(format, args) and hardAssert(condition, message), both throwing AssertionError. */
object Asserts {
    @JvmStatic
    fun fail(format: String, vararg args: Any?): Nothing =
        throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, *args))

    @JvmStatic
    fun check(condition: Boolean, message: String) {
        if (!condition) fail(message)
    }
}

/** util.Logger.debug(tag, message) as the code calls it with its level first: written to the debug log. */
object Logs {
    @JvmStatic
    fun log(level: Int, tag: String, message: String) {
        Log.d(tag, message)
    }
}

/** The target QueryEngine answers: a query (QueryWrapper) or a pipeline (PipelineTarget). */
interface QueryTarget {
    fun comparator(): Comparator<Any?>
    fun matches(doc: StoredDoc): Boolean
}

/** A realtime pipeline as a query target: its pipeline's stages. */
interface PipelineTarget : QueryTarget {
    val pipeline: Pipeline

    interface Pipeline {
        fun stages(): List<Any?>
    }
}

/** One stage of a pipeline, by name ("limit", ...). */
interface PipelineStage {
    val name: String
}

/** A core query as a query target. */
class QueryWrapper(@JvmField val query: Core) : QueryTarget {
    override fun comparator(): Comparator<Any?> =
        throw UnsupportedOperationException("QueryWrapper.comparator: no code gives its body")

    override fun matches(doc: StoredDoc): Boolean =
        throw UnsupportedOperationException("QueryWrapper.matches: no code gives its body")

    /** core.Query: its limit (-1 for none), the same query with another limit, and its target. */
    interface Core {
        val limit: Long
        fun matchesAllDocuments(): Boolean
        fun toTarget(): Any?
        fun withLimit(limit: Long): Core
    }
}

/** local.IndexManager: the index type for a target (R8-unboxed IndexType), its document keys and offset. */
interface IndexStore {
    fun indexType(target: Any?): Int
    fun matchingKeys(target: Any?): List<Any?>?
    fun minOffset(target: Any?): IndexPosition
}

/** local.LocalDocumentsView: documents by key, and the documents a query matches from an offset on. */
interface LocalDocuments {
    fun lookup(keys: List<Any?>?): DocMap
    fun query(target: QueryTarget, offset: IndexPosition, context: Any?): DocMap
}

/** An immutable sorted map of documents by key (entries when iterated). */
interface DocMap {
    operator fun iterator(): Iterator<Any?>
    fun insert(key: Any?, doc: Any?): DocMap
}

/** An immutable sorted set of documents in a query's order. */
class SortedDocs(list: List<*>, comparator: Comparator<*>?) {
    val entries: Entries get() = throw UnsupportedOperationException("SortedDocs.entries: no code gives its body")

    fun plus(doc: Any?): SortedDocs = throw UnsupportedOperationException("SortedDocs.plus: no code gives its body")

    fun iterator(): Iterator<Any?> = throw UnsupportedOperationException("SortedDocs.iterator: no code gives its body")

    /** The set's backing map: its size and its last entry's value. */
    interface Entries {
        fun size(): Int
        fun lastValue(): Any?
    }
}

/** The iterator over a sorted set, with the map iterator it hands on to. */
interface DocIterator : Iterator<Any?> {
    val delegate: Any?
}

/** index.IndexOffset: its read time. */
interface IndexPosition {
    val readTime: Version
}

/** model.SnapshotVersion. */
interface Version {
    fun compareWith(other: Version): Int
}

/** model.Document: key, pending writes, state (R8-unboxed) and version. */
interface StoredDoc {
    val key: Any?
    val state: Int
    val version: Version
    fun hasPendingWrites(): Boolean
}
