// Stand-in for kotlin.collections.ArraysKt under the name the iCalendar parser uses. The trailing int
// of joinToString is the mask of defaulted arguments (prefix, postfix, limit, truncated: Kotlin's).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static String joinToString(byte[] items, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", transform);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
