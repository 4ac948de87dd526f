// Stands for androidx.room.util.SQLiteStatementUtil's column lookups as Room's generated blocks call
// them: the index of a result column by name, or an IllegalArgumentException when it is missing.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }

    public static int columnIndex(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }
}
