/*
 * The claim id: the id of a claim document (timetables/{pid}/claims/{id}) names what the claim is
 * about, the same five fields AppSupportUtils.buildCacheKeyMap writes into it: scope ("D"/"W"),
 * when (the date, or "W"), slotKey, kind (a BoundaryKind name) and value (Boundary.getValue), each
 * URL-encoded and joined by "~". ReportRepository.submitReport, the claim transaction (read there
 * as ClaimContext) and AppSupportUtils.buildRecordFromMap (which named it ActionRunner.parseSlotKey
 * and SlotRecord) read it back.
 */
package unnamed

import java.net.URLDecoder
import java.net.URLEncoder
import java.time.LocalDate

data class SubjectKey(
    @JvmField val slotKey: String,
    @JvmField val scope: EditScope,
    @JvmField val boundary: Boundary,
) {
    /** The slot key under the name the claim transaction reads. */
    @JvmField
    val documentId: String = slotKey
}

/**
 * Reads a claim document id; null when it is not five parts, names no known scope or kind, or its
 * value is not the one the parsed change writes back (so a parsed id always re-encodes to itself).
 */
fun parseSubjectKey(id: String): SubjectKey? {
    val parts = id.split('~')
    if (parts.size != 5) return null
    val (scopeText, whenText, slotKey, kindText, value) = try {
        parts.map { URLDecoder.decode(it, "UTF-8") }
    } catch (e: IllegalArgumentException) {
        return null
    }
    if (slotKey.isEmpty()) return null
    val scope: EditScope = when (scopeText) {
        "D" -> DateScope(
            try {
                LocalDate.parse(whenText)
            } catch (e: java.time.format.DateTimeParseException) {
                return null
            },
        )
        "W" -> if (whenText == "W") UnscheduledScope.INSTANCE else return null
        else -> return null
    }
    val boundary = parseBoundary(kindText, value) ?: return null
    return SubjectKey(slotKey, scope, boundary)
}

/**
 * The change a kind name (a BoundaryKind name) and its value (Boundary.getValue) stand for, as a claim id and a
 * personal_edit row store them; null when the kind is unknown or the value is not the one the change writes back.
 */
fun parseBoundary(kindText: String, value: String): Boundary? {
    val kind = BoundaryKind.entries.firstOrNull { it.name == kindText } ?: return null
    val boundary: Boundary = when (kind) {
        BoundaryKind.AS_SCHEDULED -> NoChangeOutcome.INSTANCE
        BoundaryKind.CANCEL -> CancelOutcome.INSTANCE
        BoundaryKind.START -> StartChange(ClockTime.parse(value)?.minutes ?: return null)
        BoundaryKind.END -> EndChange(ClockTime.parse(value)?.minutes ?: return null)
        BoundaryKind.ROOM -> if (value.isBlank()) return null else RoomChange(value)
        BoundaryKind.MAKEUP, BoundaryKind.EXAM -> {
            // An extra session's value is "HH:MM-HH:MM-room".
            val extra = value.split('-', limit = 3)
            if (extra.size != 3) return null
            val start = ClockTime.parse(extra[0])?.minutes ?: return null
            val end = ClockTime.parse(extra[1])?.minutes ?: return null
            ExtraItem(ExtraKind.valueOf(kind.name), start, end, extra[2])
        }
    }
    return boundary.takeIf { it.value == value }
}
