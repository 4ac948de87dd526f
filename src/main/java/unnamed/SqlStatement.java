/*
 * Base for a prepared SQL statement tied to a connection and its SQL text. Subclasses bind
 * parameters by index, advance rows with step and read columns by index. reset, and any subclass
 * code, can call checkNotClosed to reject a statement once closed is set. getBoolean reads column
 * 0 as a long.
 */
package unnamed;

public abstract class SqlStatement implements AutoCloseable {
    public final SqlConnection connection;
    public final String sql;
    public boolean closed;

    public SqlStatement(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Unlike the other binders, bindBlob takes the value before the index.
     */
    public abstract void bindBlob(byte[] value, int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindNull(int index);

    public abstract void bindText(int index, String value);

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    public String getString(int index) {
        return getText(index);
    }

    public final void checkNotClosed() {
        if (closed) {
            androidx.sqlite.SQLite.throwSQLiteException(21 /* MISUSE */, "statement is closed");
            throw null;
        }
    }

    public boolean getBoolean() {
        // Any nonzero value counts as true: 0 gives false, while 1 or -1 gives true.
        return getLong(0) != 0;
    }

    public abstract byte[] getBlob(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public void reset() {
        checkNotClosed();
    }

    public abstract boolean step();

    /** Releases the statement; throws no checked exception, so callers close it in a plain finally. */
    @Override
    public abstract void close();
}
