// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name the iCalendar parser uses:
// Kotlin's == on two nullable values.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
