/*
 * The names ProfileLoader uses; nothing builds a ProfileLoader, so no job reaches these (the data
 * export that runs is DataExporter's, into ExportSnapshot). Plain types with the members its lines
 * use. queryFlow and querySuspending are Room's createFlow and performSuspending (RoomFlows, RoomOps);
 * the query blocks and the role text, which no code gives, throw.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/** Whose profile ProfileLoader reads: its database, preferences, count and account state. */
interface Owner {
    val database: ProfileDatabase
    val preferences: ProfilePreferences

    suspend fun countSource(): Any?

    fun accountState(): Any?
}

interface ProfileDatabase {
    fun session(): SessionTables
    fun store(): StoreTables
    fun timetable(): TableHolder
    fun exports(): TableHolder
}

/** A table set on one Room database. */
interface TableHolder {
    val db: RoomDatabase
}

interface SessionTables : TableHolder {
    fun observeAll(): Flow<Any?>
}

interface StoreTables : TableHolder {
    suspend fun loadAll(): Any?
}

interface ProfilePreferences {
    val agenda: Flow<Any?>
    val flags: Flow<Any?>
}

/** Room's createFlow over [tables] (RoomFlows.createFlow). */
fun queryFlow(db: RoomDatabase, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    RoomFlows.createFlow(db, tables, block)

/** Room's performSuspending (RoomOps.performSuspending). */
suspend fun querySuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    RoomOps.performSuspending<Any?>(db, isReadOnly, inTransaction, block)

/** ProfileLoader's query blocks by kind (QueryReader 22, 25, 26; DecisionQuery 6; TableQuery 10; ListQuery 28). */
class QueryReader(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("QueryReader kind $kind: no code gives its query")
}

class DecisionQuery(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("DecisionQuery kind $kind: no code gives its query")
}

class TableQuery(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("TableQuery kind $kind: no code gives its query")
}

class ListQuery(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("ListQuery kind $kind: no code gives its query")
}

/** A signed-in account's role, as ProfileLoader labels it. */
sealed class ProfileRole

class Student(@JvmField val detail: String?) : ProfileRole()

object Admin : ProfileRole()

class NeedsVerification(@JvmField val detail: String?) : ProfileRole()

object ReadOnly : ProfileRole()

/**
 * The signed-in account state ProfileLoader reads (role and identity); not AccountModel's SignedIn
 * event (DESIGN rule 6).
 */
class ProfileSignedIn(@JvmField val role: ProfileRole, @JvmField val identity: ProfileIdentity)

class ProfileIdentity(@JvmField val id: String, @JvmField val name: String?)

/** A text describing [role]. */
fun describeRole(role: ProfileRole): String? =
    throw UnsupportedOperationException("describeRole: no code gives its body")

/** The account part of a profile export. */
class AccountDetails(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val kind: String,
    @JvmField val detail: String?,
    @JvmField val description: String?,
)

/**
 * The one-shot profile ProfileLoader builds; not ProfileSnapshot, the admin hub's term and profile
 * (DESIGN rule 6).
 */
class ProfileExport(
    @JvmField val settings: Any?,
    @JvmField val entries: Any?,
    @JvmField val personalEvents: Any?,
    @JvmField val coursePrefs: Any?,
    @JvmField val hiddenCourses: Any?,
    @JvmField val claimDecisions: Any?,
    @JvmField val syncItems: Any?,
    @JvmField val flags: Any?,
    @JvmField val count: Any?,
    @JvmField val account: AccountDetails?,
    @JvmField val timetable: Any?,
    @JvmField val exports: Any?,
)
