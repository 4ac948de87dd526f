/*
 * The query blocks TimetableRepository observes the claim tables with, on the connection Room gives
 * them: kind 7 every claim row (RawChange), kind 6 every claim decision (ClassmateDecisionRow).
 */
package unnamed

class ClaimQueries(val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = connection as SqlConnection
        return when (kind) {
            7 -> database.prepare(
                "SELECT ttId, cid, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported FROM claim",
            ).use { statement ->
                readRawChanges(statement)
            }
            6 -> database.prepare("SELECT ttId, cid, decision, decidedAt FROM claim_decision").use { statement ->
                val rows = ArrayList<ClassmateDecisionRow>()
                while (statement.step()) {
                    rows.add(ClassmateDecisionRow(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3)))
                }
                rows
            }
            else -> error("no claim query of kind $kind")
        }
    }
}

/** The claim rows of a statement that selects ttId, cid, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported. */
fun readRawChanges(statement: SqlStatement): List<RawChange> {
    val rows = ArrayList<RawChange>()
    while (statement.step()) {
        rows.add(
            RawChange(
                statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                statement.getText(4), statement.getText(5), statement.getText(6), statement.getLong(7).toInt(),
                statement.getText(8), statement.getLong(9), statement.getLong(10) != 0L,
            ),
        )
    }
    return rows
}
