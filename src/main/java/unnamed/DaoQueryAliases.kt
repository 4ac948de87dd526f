/*
 * The Room query blocks of the DAOs, under the names the Kotlin DAO callers give them: each is one
 * of the multi-kind query classes, the kind picking the query (PersonalQueries(21) reads
 * personal_edit, TermQueries(24) term_event, TimetableQueries(23) timetable, ScopedQuery(a, b, 8)
 * and RemoteSyncerFetch(a, b, 9) the two-key reads of DatabaseOperation).
 */
package unnamed

typealias PersonalQueries = RoomQueryDispatcher

typealias TermQueries = MultiQueryFunction

typealias TimetableQueries = DispatchFunction2

typealias ScopedQuery = DatabaseOperation

typealias RemoteSyncerFetch = DatabaseOperation

/** The timetable DAO's database (engine) under the name TimetableRepository reads it by. */
val BatchProcessor.db: androidx.room.RoomDatabase
    get() = engine
