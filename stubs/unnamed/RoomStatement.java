// Stands for androidx.sqlite.SQLiteStatement as the first commit's Room pieces call it (SqlStatement,
// od6): hands every call on to the real statement Room prepared.
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Wraps a prepared androidx.sqlite SQLiteStatement and hands each bind, read, step, reset and
 * close on to it; the one-letter methods call the named ones, and bindBlob takes the value before
 * the index, the reverse of SQLiteStatement's order.
 */
public final class RoomStatement extends SqlStatement implements od6 {
    public final SQLiteStatement statement;

    public RoomStatement(SqlConnection connection, String sql, SQLiteStatement statement) {
        super(connection, sql);
        this.statement = statement;
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        super.reset();
        statement.reset();
    }

    @Override
    public void close() {
        closed = true;
        statement.close();
    }

    @Override
    public void e(int index, String value) {
        bindText(index, value);
    }

    @Override
    public void g(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public String h(int index) {
        return getText(index);
    }

    @Override
    public boolean t() {
        return step();
    }

    @Override
    public void m() {
        reset();
    }
}
