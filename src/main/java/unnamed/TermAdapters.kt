/*
 * Room's insert adapters of the term DAO (TermSyncer): a term row into term, its dated events into
 * term_event, replacing rows of the same key. And the term DAO's observed reads as its callers name
 * them (observeTerms: the terms, earliest first; observeTermEvents: the events by term and order),
 * the first commit's query blocks TermQueries(25) and TermQueries(24) rerun on each table change.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

class TermInsertAdapter : EntityInsertAdapter<TermEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `term` (`termDocId`,`termId`,`program`,`startEpochDay`,`endEpochDay`,`nextTermId`,`nextTermStartEpochDay`,`version`,`fetchedAt`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: TermEntity) {
        statement.bindText(1, entity.termDocId)
        statement.bindText(2, entity.termId)
        statement.bindText(3, entity.program)
        statement.bindLong(4, entity.startEpochDay)
        statement.bindLong(5, entity.endEpochDay)
        RowBinding.bindText(statement, 6, entity.nextTermId)
        RowBinding.bindLong(statement, 7, entity.nextTermStartEpochDay)
        statement.bindLong(8, entity.version.toLong())
        statement.bindLong(9, entity.fetchedAt)
        // name is the column TermSyncer finds terms by; it holds the doc id (TermEntity.name).
        statement.bindText(10, entity.name)
    }
}

class TermEntryInsertAdapter : EntityInsertAdapter<TermEventEntity>() {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `term_event` (`termDocId`,`eventId`,`fromEpochDay`,`toEpochDay`,`kind`,`titleTh`,`titleEn`,`sourceUrl`,`ord`) VALUES (?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: TermEventEntity) {
        statement.bindText(1, entity.termDocId)
        statement.bindText(2, entity.eventId)
        statement.bindLong(3, entity.fromEpochDay)
        statement.bindLong(4, entity.toEpochDay)
        statement.bindText(5, entity.kind)
        statement.bindText(6, entity.titleTh)
        RowBinding.bindText(statement, 7, entity.titleEn)
        RowBinding.bindText(statement, 8, entity.sourceUrl)
        statement.bindLong(9, entity.ord.toLong())
    }
}

@Suppress("UNCHECKED_CAST")
fun TermSyncer.observeTerms(): Flow<List<TermEntity>> =
    RoomFlows.createFlow(db, arrayOf("term"), TermQueries(25)) as Flow<List<TermEntity>>

@Suppress("UNCHECKED_CAST")
fun TermSyncer.observeTermEvents(): Flow<List<TermEventEntity>> =
    RoomFlows.createFlow(db, arrayOf("term_event"), TermQueries(24)) as Flow<List<TermEventEntity>>
