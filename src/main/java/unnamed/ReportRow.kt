/*
 * The reports waiting to be sent (pending_share), as GroupSync.reconcileEntries reads them: a row's
 * id, the group (timetable) it is for, its operation ("REPORT" for a report; DataExporter's
 * ReportEntry reads the same row as timetable, claim and operation) and the claim id it points at
 * (cid, which DatabaseOperation 1 rewrites by id).
 */
package unnamed

data class ReportRow(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val kind: String,
    @JvmField val reference: String,
)

/** Every waiting report that names a claim. */
@Suppress("UNCHECKED_CAST")
suspend fun DocumentCache.allReports(): List<ReportRow> =
    DbCalls.perform(db, true, false) { connection ->
        (connection as SqlConnection).prepare("SELECT id, ttId, operation, cid FROM pending_share").use { statement ->
            val rows = ArrayList<ReportRow>()
            while (statement.step()) {
                // A row that names no claim yet has nothing to point elsewhere.
                if (statement.isNull(3)) continue
                rows.add(ReportRow(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3)))
            }
            rows
        }
    } as List<ReportRow>
