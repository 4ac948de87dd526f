// Stand-in for Kotlin's string comparisons under the name the iCalendar parser uses: textEquals is
// Kotlin's == on two nullable strings, startsWith is kotlin.text.StringsKt.startsWith.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean textEquals(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
