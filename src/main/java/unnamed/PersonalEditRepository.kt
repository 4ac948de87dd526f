/*
 * Room access for personal edits and related tables: adapters write rows, a table-scoped flow
 * observes personal_edit, and every read or write runs through RoomOps.performSuspending. Reads
 * pass true, false and writes pass false, true as its two flags.
 */
package unnamed

class PersonalEditRepository(val db: RoomDb) {
    @JvmField val editAdapter = InsertAdapter(7)
    @JvmField val personalEditAdapter = editAdapter
    @JvmField val hiddenCourseAdapter = InsertAdapter(8)
    @JvmField val coursePrefAdapter = InsertAdapter(9)
    @JvmField val personalEventAdapter = InsertAdapter(10)
    val editDeleteAdapter = InsertAdapter(11)
    val hiddenCourseDeleteAdapter = InsertAdapter(12)
    /**
     * Each upsert pairs an insert adapter with an update adapter.
     */
    val coursePrefUpsertAdapter = UpsertAdapter(InsertAdapter(13), UpdateAdapter(3), 26)
    val personalEventUpsertAdapter = UpsertAdapter(InsertAdapter(14), UpdateAdapter(2), 26)

    fun observeEdits(): DataFlow = RoomFlows.createFlow(db, arrayOf("personal_edit"), PersonalQueries(21))

    companion object {
        /** Deletes [ids] when there are any, then writes [row]. */
        @JvmStatic
        suspend fun syncEdits(dao: PersonalEditRepository, ids: List<String>, row: PersonalEditRow) {
            // Skips the delete entirely for an empty list rather than running a statement with an
            // empty IN list.
            if (ids.isNotEmpty()) {
                dao.deleteByIds(ids)
            }
            // The row is written even when nothing was deleted, in a separate performSuspending
            // call after the delete.
            RoomOps.performSuspending<Any?>(dao.db, false, true, EntityWriter(dao, row, 24))
        }
    }

    suspend fun deleteByIds(ids: List<String>) {
        // Placeholder count equals ids.size, and the ids are bound as arguments, never spliced
        // into the SQL text.
        val sql = buildString {
            append("DELETE FROM personal_edit WHERE id IN (")
            FlowUtils.appendPlaceholders(ids.size, this)
            append(")")
        }
        RoomOps.performSuspending<Any?>(db, false, true, StatementRunner(sql, ids, 1))
    }

    /**
     * Rows must match both the scope and the term.
     */
    suspend fun editsFor(scopeId: String, termId: String): List<PersonalEditRow> =
        RoomOps.performSuspending(db, true, false, ScopedQuery(scopeId, termId, 8))

    suspend fun saveCoursePref(row: CoursePrefRow) {
        RoomOps.performSuspending<Any?>(db, false, true, EntityWriter(this, row, 23))
    }

    suspend fun eventsFor(scopeId: String, termId: String) =
        RoomOps.performSuspending<Any?>(db, true, false, ScopedQuery(scopeId, termId, 5))

    /** Deletes the personal event [id] (the entry editor's delete, WorkBlock kind 8): DbTaskFunction 9's statement. */
    suspend fun deleteEvent(id: String) {
        RoomOps.performSuspending<Any?>(db, false, true, DbTaskFunction(id, 9))
    }

    suspend fun saveHiddenCourse(row: HiddenCourseRow) {
        RoomOps.performSuspending<Any?>(db, false, true, EntityWriter(this, row, 22))
    }
}
