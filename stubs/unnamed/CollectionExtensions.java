// Stand-in for kotlin.collections.CollectionsKt under the name the iCalendar parser uses. The trailing
// int of joinToString is the mask of defaulted arguments; a null prefix or postfix is Kotlin's "".
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1,
                "...", transform);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
