// Stands for androidx.sqlite.SQLiteStatement under its short name: e = bindText, g = bindLong,
// h = getText, t = step, m = reset. RoomStatement is the one implementation.
package unnamed;

public interface od6 extends AutoCloseable {
    void e(int index, String value);

    void g(int index, long value);

    String h(int index);

    boolean t();

    void m();

    long getLong(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    @Override
    void close();
}
