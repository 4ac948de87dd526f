// Stands for androidx.sqlite's framework database helper: SQLiteDatabase's hidden getThreadSession method,
// looked up once by reflection (DefaultValueProvider kind 13) and null where the platform hides it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ThreadSessionLookup {
    public static final Lazy lazyMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultValueProvider((byte) 13));

    private ThreadSessionLookup() {
    }
}
