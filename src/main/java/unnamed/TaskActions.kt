/*
 * The write blocks of the task DAO (TaskStore), run on the connection Room gives them: PageFetch
 * marks a task done (doneAt, null to reopen) and stamps updatedAt; OffsetSource(store, task, 18)
 * writes a task row through the store's upsert adapter.
 */
package unnamed

class PageFetch(val doneAt: Long?, val updatedAt: Long, val taskId: String) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SqlConnection).prepare("UPDATE task SET doneAt = ?, updatedAt = ? WHERE id = ?").use { statement ->
            if (doneAt == null) statement.bindNull(1) else statement.bindLong(1, doneAt)
            statement.bindLong(2, updatedAt)
            statement.bindText(3, taskId)
            statement.step()
        }
        return Unit
    }
}

class OffsetSource(val store: TaskStore, val task: SettingsState, val kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        store.stateFlow.F(connection as hd6, task)
        return Unit
    }
}
