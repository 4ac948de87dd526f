// Stands for the reader CursorRowConsumer hands each cursor row to, with its target and map; no other code names it.
package unnamed;

import android.database.Cursor;
import java.util.HashMap;

public interface RowReader {
    void readRow(RowTarget target, HashMap map, Cursor cursor);
}
