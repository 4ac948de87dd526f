// Stands for androidx.sqlite's FrameworkSQLiteProgram: hands each binding on to the framework program.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqlArgBinder implements ArgBinder {
    public final SQLiteProgram program;

    public SqlArgBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    /**
     * Takes the blob before the index, unlike androidx's bindBlob(index, value); the framework
     * call gets them index first.
     */
    @Override
    public void bindBlob(byte[] value, int index) {
        program.bindBlob(index, value);
    }
}
