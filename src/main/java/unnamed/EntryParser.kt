/*
 * The group sync's reading of a group's claim documents (GroupSync.applyStatusUpdate) and of the
 * claim ids its reports point at (GroupSync.reconcileEntries). A slot is a claim document: its key
 * is the claim id and its payload the fields the backend writes (scope, when, slotKey, kind, value,
 * count, status, updatedAt), read by AppSupportUtils.buildRecordFromMap as the change feed's stored
 * rows are (ChangeRecords.kt). A claim id is the five fields joined by "~" (SubjectKey.kt).
 */
package unnamed

import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.util.Date

/** A claim's scope when it is about one dated meeting (its date). */
typealias DatedTiming = DateScope

/** GroupSync.reconcileEntries' write of a report's new claim id: DatabaseOperation kind 1 (pending_share.cid by id). */
typealias ReportUpdate = DatabaseOperation

/**
 * One claim document of a group, as GroupSync stores it in the claim table: id is the group
 * (ttId), slotKey() the claim id (cid), author the class slot it is about, weight its report count.
 */
class PendingEntry(private val claim: ChangeCandidate, private val claimId: String) {
    val id: String get() = claim.groupId
    val timing: EditScope get() = claim.scope
    val mark: Boundary get() = claim.change
    val status: ApprovalStatus get() = claim.status
    val updatedAt: Instant get() = claim.at
    val author: String get() = claim.slotKey
    val weight: Int get() = claim.count

    fun slotKey(): String = claimId
}

object EntryParser {
    /**
     * The claim document [key] of group [groupId] with fields [payload]; null when the payload is not
     * a field map or its fields disagree with the claim id. The slot's [kind] doesn't change how a
     * claim document reads. A missing updatedAt reads as 0, as the change feed stores it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun parse(groupId: String, kind: String, key: String, payload: Any?): PendingEntry? {
        val fields = payload as? Map<*, *> ?: return null
        val updatedAt = when (val at = fields["updatedAt"]) {
            is com.google.firebase.Timestamp -> at.toInstant()
            is Date -> at.toInstant()
            is Instant -> at
            is Number -> Instant.ofEpochMilli(at.toLong())
            else -> Instant.ofEpochMilli(0L)
        }
        val claim = AppSupportUtils.buildRecordFromMap(groupId, key, fields, updatedAt) ?: return null
        return PendingEntry(claim, key)
    }
}

/** A claim id split around its slot key: prefix "scope~when", key (decoded), suffix "kind~value". */
data class ReferenceParts(val prefix: String, val key: String, val suffix: String)

object References {
    /** Null when [reference] is not a five-part claim id. */
    fun parse(reference: String): ReferenceParts? {
        val parts = reference.split('~')
        if (parts.size != 5) return null
        val key = try {
            URLDecoder.decode(parts[2], "UTF-8")
        } catch (e: IllegalArgumentException) {
            return null
        }
        return ReferenceParts(parts[0] + "~" + parts[1], key, parts[3] + "~" + parts[4])
    }

    /** The claim id with slot key [key] between [prefix] and [suffix]. */
    fun format(prefix: String, key: String, suffix: String): String =
        prefix + "~" + URLEncoder.encode(key, "UTF-8") + "~" + suffix
}
