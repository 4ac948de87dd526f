package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.belnevo.nexway.data.local.NexwayDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * What opening the database keeps (job 18), built as NexwayContainer builds it: Room over NexwayDatabase with
 * NexwayDatabase.MIGRATIONS. The schema is at its first version, so MIGRATIONS holds no step yet; what the
 * builder rests on is that a stored file is opened as it is, and one it has no path from is refused, not wiped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MigrationTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(name: String) = Room.databaseBuilder(app, NexwayDatabase::class.java, name)
        .addMigrations(*NexwayDatabase.MIGRATIONS)
        .build()

    private fun tasks(name: String) = SQLiteDatabase.openDatabase(app.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery("SELECT id, title FROM task", null).use { c -> buildList { while (c.moveToNext()) add(c.getString(0) + "|" + c.getString(1)) } }
    }

    @Test
    fun aStoredDatabaseIsOpenedWithItsRowsAndOneWithNoMigrationPathIsRefusedNotWiped() {
        val first = open("kept.db")
        first.openHelper.writableDatabase.execSQL("INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t1', 'Essay', 20000, 600, 1, 1)")
        first.close()
        // Opened again at the version it was written at: the rows are there.
        val again = open("kept.db")
        assertEquals(1, again.openHelper.readableDatabase.query("SELECT COUNT(*) FROM task").use { it.moveToFirst(); it.getInt(0) })
        again.close()

        // A file written at another version (here a later one) has no migration to this schema: opening it fails
        // and leaves its rows in place.
        SQLiteDatabase.openDatabase(app.getDatabasePath("kept.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { it.version = NexwayDatabase.VERSION + 1 }
        val refused = open("kept.db")
        assertThrows(IllegalStateException::class.java) { refused.openHelper.writableDatabase }
        refused.close()
        assertEquals(listOf("t1|Essay"), tasks("kept.db"))
    }
}
