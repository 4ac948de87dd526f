// Grab-bag of helpers the code calls under one name (ObjectUtils): each member says what it stands for and
// hands the work on to the real library. Anybody may add members (claim ObjectUtils.<member> first).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    // Kotlin's Intrinsics.areEqual: == on two nullable values.
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
