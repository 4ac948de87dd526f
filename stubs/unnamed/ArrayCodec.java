// Stands for Kotlin's array functions (kotlin.collections.ArraysKt) under the names the code
// calls them by; each hands the work on to ArraysKt. The trailing int of joinToString and encode
// is the mask of defaulted arguments (no prefix, postfix or limit).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayCodec {
    private ArrayCodec() {
    }

    // bytes.joinToString(separator) { transform(it) }, such as a digest written as hex.
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String encode(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    // listOfNotNull(vararg items) as the code names it here: TodayRows joins its class row's meta line and spoken
    // description from parts left null when absent ("a room label that is null ... is dropped from the meta line"),
    // so the null parts are left out; MapLibreEngine's list of layer names has none.
    public static List toList(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    // listOfNotNull(vararg items): the items that are not null, in order.
    public static ArrayList listOfNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
