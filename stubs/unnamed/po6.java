// Stands for Compose's TextUnitType statics under R8's short name: a(type, other) is equals-impl0.
package unnamed;

public final class po6 {
    private po6() {
    }

    public static boolean a(long type, long other) {
        return TextUnitType.matches(type, other);
    }
}
