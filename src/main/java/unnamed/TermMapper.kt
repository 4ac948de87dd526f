/*
 * Between the term tables (TermEntity, TermEventEntity) and the Term the app works with: a stored
 * term with its events (in their order) as a Term, and a Term as the rows to store under its
 * document key. A kind (PeriodKind) the rows name that is not a constant name is OTHER, as
 * TermParser reads a term document. A term without a programme is the regular programme's, the one
 * the calendar sync always builds. And the term DAO's write of rebuilt terms (replaceTerms).
 */
package unnamed

import androidx.room.util.performSuspending
import java.time.LocalDate

/** A term the calendar sync built (TermBuilder), with the document key it is stored under. */
class DerivedTerm(val key: String, val term: Term)

/** TermEntity's document id and TermEventEntity's term document id under the names CalendarSync reads. */
val TermEntity.key: String get() = termDocId

val TermEventEntity.termKey: String get() = termDocId

object TermMapper {
    fun toTerm(entity: TermEntity, events: List<TermEventEntity>): Term = Term(
        entity.termId,
        null,
        LocalDate.ofEpochDay(entity.startEpochDay),
        LocalDate.ofEpochDay(entity.endEpochDay),
        null,
        null,
        events.sortedBy { it.ord }.map { event ->
            CancelReason(
                event.eventId,
                LocalDate.ofEpochDay(event.fromEpochDay),
                LocalDate.ofEpochDay(event.toEpochDay),
                PeriodKind.entries.firstOrNull { it != PeriodKind.OTHER && it.name == event.kind } ?: PeriodKind.OTHER,
                event.titleTh,
                event.titleEn,
                event.sourceUrl,
            )
        },
        entity.nextTermId,
        entity.nextTermStartEpochDay?.let(LocalDate::ofEpochDay),
        entity.program,
    )

    /** The rows of [term] under document key [key], fetched at [fetchedAt] (epoch ms); version 1, as nothing reads it. */
    fun toEntities(term: Term, key: String, fetchedAt: Long): Pair<TermEntity, List<TermEventEntity>> {
        val entity = TermEntity(
            key,
            term.id,
            term.kind ?: "regular",
            term.start.toEpochDay(),
            term.end.toEpochDay(),
            term.nextName,
            term.nextStart?.toEpochDay(),
            1,
            fetchedAt,
        )
        val events = term.events.mapIndexed { index, event ->
            TermEventEntity(
                key,
                event.id,
                event.start.toEpochDay(),
                event.end.toEpochDay(),
                event.kind.name,
                event.title,
                event.englishName,
                event.note,
                index,
            )
        }
        return entity to events
    }
}

/**
 * Stores each rebuilt term (TermSyncer.replace: its row and events), stamped [fetchedAt]. The term's
 * stored events go first, since replace keeps events no longer in the term.
 */
suspend fun TermSyncer.replaceTerms(terms: List<DerivedTerm>, fetchedAt: Long) {
    for (derived in terms) {
        val (entity, events) = TermMapper.toEntities(derived.term, derived.key, fetchedAt)
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM term_event WHERE termDocId = ?")
            try {
                statement.bindText(1, derived.key)
                statement.step()
            } finally {
                statement.close()
            }
        }
        replace(entity, events)
    }
}
