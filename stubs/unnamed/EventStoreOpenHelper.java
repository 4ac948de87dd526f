// Stands for datatransport's SchemaManager: the SQLite open helper of a named event store at a schema version.
// The app never stores events there; the schema belongs to that library, so this only holds the arguments
// (not on the class path).
package unnamed;

import android.content.Context;

public class EventStoreOpenHelper {
    public static byte schemaVersion;

    public final byte version;
    public final Context context;
    public final String name;

    public EventStoreOpenHelper(byte version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
