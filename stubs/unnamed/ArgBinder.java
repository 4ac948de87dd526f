// Stands for androidx.sqlite's SupportSQLiteProgram as QueryDispatcher's cursor factory calls it; unlike
// the others, bindBlob takes the value before the index (as SqlStatement's does).
package unnamed;

public interface ArgBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(byte[] value, int index);
}
