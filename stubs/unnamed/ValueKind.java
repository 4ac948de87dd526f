/*
 * R8's unboxed ValueTypeCase: a kind number (ordinal + 1, 0 for none) back to its ordinal, the
 * index of the switch maps (KindTable ...).
 */
package unnamed;

public final class ValueKind {
    private ValueKind() {
    }

    public static int kindOf(int kind) {
        return kind - 1;
    }
}
