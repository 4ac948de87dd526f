/*
 * Chooses at class load the list of type-adapter factories. It uses three factory objects when
 * java.sql.Date can be loaded and an empty list otherwise.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class SqlTypeAdapters {
    public static List factories;

    static {
        boolean supported;
        // java.sql is not available on every platform
        try {
            Class.forName("java.sql.Date");
            supported = true;
        } catch (ClassNotFoundException e) {
            supported = false;
        }
        if (supported) {
            new o76(Date.class, (byte) 0);
            new o76(Timestamp.class, (byte) 1);
            // The list is unmodifiable, so adding to it throws UnsupportedOperationException.
            factories = Collections.unmodifiableList(Arrays.asList(new ly6[]{l76.b, k76.b, n76.b}));
        } else {
            factories = Collections.EMPTY_LIST;
        }
    }
}
