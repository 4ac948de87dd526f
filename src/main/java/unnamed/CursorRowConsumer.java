/*
 * Per-row callback that pulls columns 1, 2 and 3 of a cursor into caller-owned one-element arrays,
 * then passes the whole row on to the reader.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorRowConsumer implements y11 {
    public final RowReader reader;
    public final int[] column1;
    public final String[] column2;
    public final String[] column3;
    public final RowTarget target;
    public final HashMap map;

    public CursorRowConsumer(RowReader reader, int[] column1, String[] column2, String[] column3, RowTarget target, HashMap map) {
        this.reader = reader;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.target = target;
        this.map = map;
    }

    @Override
    public final void accept(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Slot 0 of each array is overwritten on every row, so once the rows are consumed the
        // arrays hold the last row's values; column 0 is never read here.
        this.column1[0] = cursor.getInt(1);
        this.column2[0] = cursor.getString(2);
        this.column3[0] = cursor.getString(3);
        this.reader.readRow(this.target, this.map, cursor);
    }
}
