/*
 * Room's update adapters of the DAOs' upserts, one class with the kind picking the table: each
 * updates a row by its primary key with the entity's values.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Kinds 2 to 5 each pick a table; any other kind fails with an error.
 */
class UpdateAdapter(@JvmField val kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    /**
     * Each query sets every column, the key included, then matches the row by its primary key, so
     * the key is bound twice.
     */
    override fun createQuery(): String = when (kind) {
        // Fifteen columns are set, so the WHERE id is placeholder 16.
        2 -> "UPDATE `personal_event` SET `id` = ?,`title` = ?,`place` = ?,`colorIdx` = ?,`dayOfWeek` = ?,`epochDay` = ?,`startMin` = ?,`endMin` = ?,`fromEpochDay` = ?,`untilEpochDay` = ?,`leadMinutes` = ?,`skipOnUniHolidays` = ?,`isClass` = ?,`courseCode` = ?,`room` = ? WHERE `id` = ?"
        // Six set columns, so the key ttId and courseCode are placeholders 7 and 8.
        3 -> "UPDATE `course_pref` SET `ttId` = ?,`courseCode` = ?,`nickname` = ?,`colorIdx` = ?,`leadMinutes` = ?,`note` = ? WHERE `ttId` = ? AND `courseCode` = ?"
        4 -> "UPDATE `seen_change` SET `ttId` = ?,`courseCode` = ?,`changedAt` = ?,`seenAt` = ? WHERE `ttId` = ? AND `courseCode` = ?"
        // Ten set columns, so id is placeholder 11.
        5 -> "UPDATE `task` SET `id` = ?,`title` = ?,`ttId` = ?,`courseCode` = ?,`dueEpochDay` = ?,`dueMin` = ?,`note` = ?,`doneAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
        else -> error("no update adapter of kind $kind")
    }

    /**
     * The entity is cast to the kind's row class, so an entity of another class throws
     * ClassCastException.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            2 -> {
                val row = entity as PersonalEventEntity
                RowBinding.personalEvent(statement, row)
                statement.bindText(16, row.id)
            }
            3 -> {
                val row = entity as CoursePref
                RowBinding.coursePref(statement, row)
                statement.bindText(7, row.ttId)
                statement.bindText(8, row.courseCode)
            }
            4 -> {
                val row = entity as SeenChange
                // key and name fill ttId and courseCode in both SET (1, 2) and WHERE (5, 6);
                // latest becomes changedAt and acknowledged becomes seenAt, the pair UnreadChanges
                // compares.
                statement.bindText(1, row.key)
                statement.bindText(2, row.name)
                statement.bindLong(3, row.latest)
                statement.bindLong(4, row.acknowledged)
                statement.bindText(5, row.key)
                statement.bindText(6, row.name)
            }
            5 -> {
                val row = entity as SettingsState
                RowBinding.task(statement, row)
                statement.bindText(11, row.id)
            }
            else -> error("no update adapter of kind $kind")
        }
    }
}
