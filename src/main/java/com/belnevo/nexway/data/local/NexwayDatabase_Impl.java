/*
 * The implementation Room's builder looks up for NexwayDatabase (by the name <database>_Impl): it
 * creates, validates and drops the tables through its open delegate, lists them for the
 * invalidation tracker and for clearAllTables, and creates each data-access object on first use
 * through a DaoFactory of the matching kind.
 */
package com.belnevo.nexway.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

import unnamed.BatchProcessor;
import unnamed.CoroutineScopeHolder;
import unnamed.DaoFactory;
import unnamed.DocumentCache;
import unnamed.LocalStore;
import unnamed.NewsDao;
import unnamed.PersonalEditRepository;
import unnamed.ReadMarkDao;
import unnamed.RemoteSyncer;
import unnamed.SubmissionDao;
import unnamed.SyncDao;
import unnamed.TaskStore;
import unnamed.TermSyncer;

/**
 * The whole schema is kept as data in TABLES, and the CREATE SQL, the validation expectations, the
 * identity hash and the table list are all derived from it. Editing one entry therefore changes
 * all four together. Because the hash is built from the exact SQL text, reordering, renaming or
 * retyping any column gives a new hash. Room rejects a hash that differs from the stored one at
 * the same version, so such a change goes with a higher VERSION and a step in
 * NexwayDatabase.MIGRATIONS.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NexwayDatabase_Impl extends NexwayDatabase {
    /** Read by DaoFactory before each creation; its value means nothing. */
    public static int initMarker;

    /**
     * Each table: its name, then its columns as name, SQL type and NOT NULL flag, then its primary
     * key columns. A key named "+id" is an INTEGER PRIMARY KEY AUTOINCREMENT column.
     */
    static final Object[][] TABLES = {
        {"term", new String[][]{
            {"termDocId", "TEXT", "1"}, {"termId", "TEXT", "1"}, {"program", "TEXT", "1"},
            {"startEpochDay", "INTEGER", "1"}, {"endEpochDay", "INTEGER", "1"}, {"nextTermId", "TEXT", "0"},
            {"nextTermStartEpochDay", "INTEGER", "0"}, {"version", "INTEGER", "1"}, {"fetchedAt", "INTEGER", "1"},
            // TermSyncer's first-commit SQL finds terms by name: the doc id again (TermEntity.name).
            {"name", "TEXT", "1"}},
            new String[]{"termDocId"}},
        {"term_event", new String[][]{
            {"termDocId", "TEXT", "1"}, {"eventId", "TEXT", "1"}, {"fromEpochDay", "INTEGER", "1"},
            {"toEpochDay", "INTEGER", "1"}, {"kind", "TEXT", "1"}, {"titleTh", "TEXT", "1"}, {"titleEn", "TEXT", "0"},
            {"sourceUrl", "TEXT", "0"}, {"ord", "INTEGER", "1"}},
            new String[]{"termDocId", "eventId"}},
        {"timetable", new String[][]{
            {"ttId", "TEXT", "1"}, {"termId", "TEXT", "1"}, {"groupCode", "TEXT", "1"}, {"program", "TEXT", "1"},
            {"revision", "INTEGER", "1"}, {"status", "TEXT", "1"}, {"isPrimary", "INTEGER", "1"},
            {"remoteUpdatedAt", "INTEGER", "0"}, {"fetchedAt", "INTEGER", "0"}},
            new String[]{"ttId"}},
        {"course", new String[][]{
            {"ttId", "TEXT", "1"}, {"code", "TEXT", "1"}, {"title", "TEXT", "1"}, {"credits", "TEXT", "1"},
            {"instructor", "TEXT", "1"}},
            new String[]{"ttId", "code"}},
        {"session", new String[][]{
            {"ttId", "TEXT", "1"}, {"sessionId", "TEXT", "1"}, {"dayOfWeek", "INTEGER", "1"}, {"startMin", "INTEGER", "1"},
            {"endMin", "INTEGER", "1"}, {"courseCode", "TEXT", "1"}, {"room", "TEXT", "1"}},
            new String[]{"ttId", "sessionId"}},
        {"personal_edit", new String[][]{
            {"id", "TEXT", "1"}, {"ttId", "TEXT", "1"}, {"slotKey", "TEXT", "1"}, {"scope", "TEXT", "1"},
            {"epochDay", "INTEGER", "0"}, {"fromEpochDay", "INTEGER", "0"}, {"kind", "TEXT", "1"}, {"value", "TEXT", "1"},
            {"sharedCid", "TEXT", "0"}, {"createdAt", "INTEGER", "1"}},
            new String[]{"id"}},
        {"personal_event", new String[][]{
            {"id", "TEXT", "1"}, {"title", "TEXT", "1"}, {"place", "TEXT", "0"}, {"colorIdx", "INTEGER", "1"},
            {"dayOfWeek", "INTEGER", "0"}, {"epochDay", "INTEGER", "0"}, {"startMin", "INTEGER", "1"}, {"endMin", "INTEGER", "1"},
            {"fromEpochDay", "INTEGER", "0"}, {"untilEpochDay", "INTEGER", "0"}, {"leadMinutes", "INTEGER", "0"},
            {"skipOnUniHolidays", "INTEGER", "1"}, {"isClass", "INTEGER", "1"}, {"courseCode", "TEXT", "0"}, {"room", "TEXT", "0"}},
            new String[]{"id"}},
        {"hidden_course", new String[][]{
            {"ttId", "TEXT", "1"}, {"courseCode", "TEXT", "1"}},
            new String[]{"ttId", "courseCode"}},
        {"course_pref", new String[][]{
            {"ttId", "TEXT", "1"}, {"courseCode", "TEXT", "1"}, {"nickname", "TEXT", "0"}, {"colorIdx", "INTEGER", "0"},
            {"leadMinutes", "INTEGER", "0"}, {"note", "TEXT", "0"}},
            new String[]{"ttId", "courseCode"}},
        {"claim", new String[][]{
            {"ttId", "TEXT", "1"}, {"cid", "TEXT", "1"}, {"scope", "TEXT", "1"}, {"whenDate", "TEXT", "1"},
            {"slotKey", "TEXT", "1"}, {"kind", "TEXT", "1"}, {"value", "TEXT", "1"}, {"count", "INTEGER", "1"},
            {"status", "TEXT", "1"}, {"updatedAt", "INTEGER", "1"}, {"iReported", "INTEGER", "1"}},
            new String[]{"ttId", "cid"}},
        {"claim_decision", new String[][]{
            {"ttId", "TEXT", "1"}, {"cid", "TEXT", "1"}, {"decision", "TEXT", "1"}, {"decidedAt", "INTEGER", "1"}},
            new String[]{"ttId", "cid"}},
        {"pending_share", new String[][]{
            {"id", "TEXT", "1"}, {"ttId", "TEXT", "1"}, {"operation", "TEXT", "1"}, {"cid", "TEXT", "0"}},
            new String[]{"id"}},
        {"seen_change", new String[][]{
            {"ttId", "TEXT", "1"}, {"courseCode", "TEXT", "1"}, {"changedAt", "INTEGER", "1"}, {"seenAt", "INTEGER", "1"}},
            new String[]{"ttId", "courseCode"}},
        {"exam", new String[][]{
            {"id", "TEXT", "1"}, {"ttId", "TEXT", "0"}, {"courseCode", "TEXT", "0"}, {"kind", "TEXT", "1"},
            {"epochDay", "INTEGER", "1"}, {"startMin", "INTEGER", "1"}, {"endMin", "INTEGER", "0"}, {"room", "TEXT", "0"},
            {"note", "TEXT", "0"}, {"createdAt", "INTEGER", "1"}, {"updatedAt", "INTEGER", "1"}},
            new String[]{"id"}},
        {"task", new String[][]{
            {"id", "TEXT", "1"}, {"title", "TEXT", "1"}, {"ttId", "TEXT", "0"}, {"courseCode", "TEXT", "0"},
            {"dueEpochDay", "INTEGER", "1"}, {"dueMin", "INTEGER", "0"}, {"note", "TEXT", "0"}, {"doneAt", "INTEGER", "0"},
            {"createdAt", "INTEGER", "1"}, {"updatedAt", "INTEGER", "1"}},
            new String[]{"id"}},
        {"reminder_log", new String[][]{
            {"id", "INTEGER", "1"}, {"fireKey", "TEXT", "1"}, {"intendedAt", "INTEGER", "1"}, {"firedAt", "INTEGER", "1"},
            {"exact", "INTEGER", "1"}, {"posted", "INTEGER", "1"}},
            new String[]{"+id"}},
        {"reminder_entry", new String[][]{
            {"groupId", "INTEGER", "1"}, {"courseId", "TEXT", "1"}, {"occurAt", "INTEGER", "1"}, {"endTime", "INTEGER", "1"},
            {"reminderAt", "INTEGER", "1"}, {"notified", "INTEGER", "1"}},
            new String[]{"+groupId"}},
        {"read_mark", new String[][]{
            {"key", "TEXT", "1"}, {"readAt", "INTEGER", "1"}},
            new String[]{"key"}},
        {"submission", new String[][]{
            {"id", "TEXT", "1"}, {"accountKey", "TEXT", "1"}, {"groupId", "TEXT", "1"}, {"createdAt", "INTEGER", "1"}},
            new String[]{"id"}},
    };

    // These three are filled in the static block below, in the same order as TABLES.
    // TABLE_NAMES[i] and CREATE_STATEMENTS.get(i) both describe TABLES[i].
    static final String[] TABLE_NAMES;
    static final List<String> CREATE_STATEMENTS = new ArrayList<>();
    static final String IDENTITY_HASH;

    static {
        // Java runs static initializers in textual order, so TABLES and the empty
        // CREATE_STATEMENTS list already exist when this block runs. Moving the block above their
        // declarations would make it see null.
        TABLE_NAMES = new String[TABLES.length];
        for (int i = 0; i < TABLES.length; i++) {
            TABLE_NAMES[i] = (String) TABLES[i][0];
            CREATE_STATEMENTS.add(createStatement(TABLES[i]));
        }
        // The hash is taken after every statement has been added. It therefore depends on the
        // statements and their order: with term moved after exam, the hash would differ.
        IDENTITY_HASH = hash(CREATE_STATEMENTS);
    }

    // LazyKt.lazy without a mode is synchronized, so each DAO is built once per database, on first
    // request, even when threads race. The byte is the DaoFactory kind. Each getter below casts
    // the value to one type, so a kind that builds a different type fails there with
    // ClassCastException.
    private final Lazy _timetableDao = LazyKt.lazy(new DaoFactory(this, (byte) 0));
    private final Lazy _termDao = LazyKt.lazy(new DaoFactory(this, (byte) 1));
    private final Lazy _syncDao = LazyKt.lazy(new DaoFactory(this, (byte) 2));
    private final Lazy _personalEditDao = LazyKt.lazy(new DaoFactory(this, (byte) 3));
    private final Lazy _reminderDao = LazyKt.lazy(new DaoFactory(this, (byte) 4));
    private final Lazy _taskDao = LazyKt.lazy(new DaoFactory(this, (byte) 5));
    private final Lazy _claimDao = LazyKt.lazy(new DaoFactory(this, (byte) 6));
    private final Lazy _seenChangeDao = LazyKt.lazy(new DaoFactory(this, (byte) 7));
    private final Lazy _examDao = LazyKt.lazy(new DaoFactory(this, (byte) 8));
    // These three DAOs are constructed directly with this database rather than through a
    // DaoFactory kind.
    private final Lazy _newsDao = LazyKt.lazy(() -> new NewsDao(this));
    private final Lazy _readMarkDao = LazyKt.lazy(() -> new ReadMarkDao(this));
    private final Lazy _submissionDao = LazyKt.lazy(() -> new SubmissionDao(this));

    // For hidden_course this yields: CREATE TABLE IF NOT EXISTS `hidden_course` (`ttId` TEXT NOT
    // NULL, `courseCode` TEXT NOT NULL, PRIMARY KEY(`ttId`, `courseCode`)).
    private static String createStatement(Object[] table) {
        String[][] columns = (String[][]) table[1];
        String[] key = (String[]) table[2];
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
        // A key counts as auto only when it is the single key and starts with "+". If the name
        // after "+" matches no column, neither the inline nor the trailing key is written, and the
        // table gets no primary key.
        boolean autoKey = key.length == 1 && key[0].startsWith("+");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append('`').append(columns[i][0]).append("` ").append(columns[i][1]);
            // For reminder_log the id column becomes `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT
            // NULL. The key clause comes before NOT NULL, and both are part of the hashed text.
            if (autoKey && columns[i][0].equals(key[0].substring(1))) {
                sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
            if (columns[i][2].equals("1")) {
                sql.append(" NOT NULL");
            }
        }
        // The table-level PRIMARY KEY clause is written only for non-auto keys. It lists the key
        // columns in their declared order, which is also the pk position that validation expects.
        if (!autoKey) {
            sql.append(", PRIMARY KEY(");
            for (int i = 0; i < key.length; i++) {
                sql.append(i > 0 ? ", `" : "`").append(key[i]).append('`');
            }
            sql.append(')');
        }
        return sql.append(')').toString();
    }

    // This builds the TableInfo that Room's schema check compares against what SQLite reports.
    // Each column's primary-key position is its 1-based index in the key list, or 0 for a non-key
    // column. For term_event, termDocId gets 1, eventId gets 2 and the rest get 0.
    private static TableInfo expectedInfo(Object[] table) {
        String[][] columns = (String[][]) table[1];
        List<String> key = new ArrayList<>();
        for (String column : (String[]) table[2]) {
            // The "+" marker exists only in TABLES, so it is stripped here. For reminder_log, id
            // is therefore expected at key position 1, matching what SQLite reports for the inline
            // key.
            key.add(column.startsWith("+") ? column.substring(1) : column);
        }
        Map<String, TableInfo.Column> expected = new LinkedHashMap<>();
        for (String[] column : columns) {
            // The default value is expected to be null, since no DEFAULT is ever written. Origin 1
            // marks the column as entity-defined.
            expected.put(column[0], new TableInfo.Column(column[0], column[1], column[2].equals("1"),
                    key.indexOf(column[0]) + 1, null, 1 /* TableInfo.CREATED_FROM_ENTITY */));
        }
        // The two empty sets mean the table is expected to have no foreign keys and no indices.
        return new TableInfo((String) table[0], expected, new HashSet<>(), new HashSet<>());
    }

    // The statements are fed to the digest back to back, with no separator between them. The
    // 16-byte result becomes 32 lowercase hex characters.
    private static String hash(List<String> statements) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            for (String statement : statements) {
                digest.update(statement.getBytes(StandardCharsets.UTF_8));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // The mask turns a negative byte into its unsigned value, so -1 prints as "ff"
                // rather than a sign-extended string.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to supply MD5, so this is unchecked rather than
            // declared.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The same hash is passed as both the identity hash and the legacy hash. Room compares it
        // with the value stored in room_master_table when an existing file is opened.
        return new RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String statement : CREATE_STATEMENTS) {
                    SQLite.execSQL(connection, statement);
                }
                // The hash row is written in the same step that creates the tables. Later opens
                // compare against it, so a database without this row would not match.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the app's own tables are dropped, in TABLE_NAMES order. room_master_table
                // is left for createAllTables to overwrite.
                for (String table : TABLE_NAMES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // This runs on every open, so the tracker knows the tables before any observer or
                // DAO query. Without it, writes would not notify observing queries.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // This clears Room's FTS content-sync triggers before a migration runs. No table
                // in TABLES is an FTS table.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Tables are checked in TABLES order, and the check stops at the first mismatch.
                // For example, if exam.endMin existed on the device as NOT NULL, the expected
                // notNull=false would differ and only exam would be reported.
                for (Object[] table : TABLES) {
                    TableInfo expected = expectedInfo(table);
                    TableInfo found = TableInfo.read(connection, (String) table[0]);
                    if (!expected.equals(found)) {
                        // The message names the table and prints both descriptions, so the failing
                        // column can be found by comparing them.
                        return new RoomOpenDelegate.ValidationResult(false, table[0] + "(com.belnevo.nexway.data.local.NexwayDatabase).\n"
                                + " Expected:\n" + expected + "\n Found:\n" + found);
                    }
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The tracker gets no shadow-table mapping and no views, and it tracks every table by
        // name. A table added to TABLES is tracked without further changes.
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), TABLE_NAMES);
    }

    @Override
    public void clearAllTables() {
        // The first argument is false because the schema declares no foreign keys. The clear
        // therefore does not need to defer foreign-key checks.
        performClear(false, TABLE_NAMES);
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // The schema uses only TEXT and INTEGER columns, so no type converters are required.
        return new HashMap<>();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // The next three methods register no auto-migrations. Every schema step is expected from
        // the MIGRATIONS array.
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public BatchProcessor timetableDao() {
        // The first call on any thread builds the DAO through the lazy delegate. Later calls
        // return that same instance.
        return (BatchProcessor) _timetableDao.getValue();
    }

    @Override
    public TermSyncer termDao() {
        return (TermSyncer) _termDao.getValue();
    }

    @Override
    public SyncDao syncDao() {
        return (SyncDao) _syncDao.getValue();
    }

    @Override
    public PersonalEditRepository personalEditDao() {
        return (PersonalEditRepository) _personalEditDao.getValue();
    }

    @Override
    public CoroutineScopeHolder reminderDao() {
        return (CoroutineScopeHolder) _reminderDao.getValue();
    }

    @Override
    public TaskStore taskDao() {
        return (TaskStore) _taskDao.getValue();
    }

    @Override
    public DocumentCache claimDao() {
        return (DocumentCache) _claimDao.getValue();
    }

    @Override
    public RemoteSyncer seenChangeDao() {
        return (RemoteSyncer) _seenChangeDao.getValue();
    }

    @Override
    public LocalStore examDao() {
        return (LocalStore) _examDao.getValue();
    }

    @Override
    public NewsDao newsDao() {
        // Like every getter here, this returns the single shared instance held by its lazy field.
        return (NewsDao) _newsDao.getValue();
    }

    @Override
    public ReadMarkDao readMarkDao() {
        return (ReadMarkDao) _readMarkDao.getValue();
    }

    @Override
    public SubmissionDao submissionDao() {
        // Like the others, this cast must agree with what the lazy field builds, here a
        // SubmissionDao.
        return (SubmissionDao) _submissionDao.getValue();
    }
}
