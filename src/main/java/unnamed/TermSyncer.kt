/*
 * Reads and writes the term table through Room. It counts terms by name and emits the list of
 * names whenever the table changes. replace removes the stored term of the same name and inserts
 * the new term with its entries. replace runs replaceTerm inside one transaction, so the delete
 * and both inserts commit or fail together.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

class TermSyncer(val db: RoomDatabase) {
    private val termAdapter = TermInsertAdapter()
    private val entryAdapter = TermEntryInsertAdapter()

    suspend fun countByName(name: String): Int = performSuspending(db, true, false) { connection ->
        val statement = connection.prepare("SELECT COUNT(*) FROM term WHERE name = ?")
        try {
            statement.bindText(1, name)
            // The 0 fallback only applies if no row comes back.
            if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

    /**
     * Room re-runs the query whenever the term table changes, and each run emits the full name
     * list.
     */
    fun observeNames(): Flow<List<String>> = createFlow(db, false, arrayOf("term")) { connection ->
        val statement = connection.prepare("SELECT name FROM term")
        try {
            buildList {
                while (statement.step()) {
                    add(statement.getText(0))
                }
            }
        } finally {
            statement.close()
        }
    }

    suspend fun replace(term: TermEntity, entries: List<TermEventEntity>) {
        // this is the TermSyncer instance, and replaceTerm reaches its db and adapters through it.
        performInTransactionSuspending(db) { replaceTerm(this, term, entries) }
    }

    companion object {
        /** Removes the stored term with the same name, then inserts the term and its entries. */
        suspend fun replaceTerm(dao: TermSyncer, term: TermEntity, entries: List<TermEventEntity>) {
            val name = term.name
            // Deleting by name first keeps the reinserted name from appearing twice in term.
            performSuspending(dao.db, false, true) { connection ->
                val statement = connection.prepare("DELETE FROM term WHERE name = ?")
                try {
                    statement.bindText(1, name)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
            performSuspending(dao.db, false, true) { connection ->
                dao.termAdapter.insert(connection, term)
            }
            performSuspending(dao.db, false, true) { connection ->
                dao.entryAdapter.insert(connection, entries)
            }
        }
    }
}
