// Grab-bag of helpers R8 gathered under cu2; each member says what it stands for. Members are added by
// their users, one at a time (claim cu2.<member> first).
package unnamed;

public final class cu2 {
    private cu2() {
    }

    // Compose runtime's Operations.WriteScope.setObject(index, value) on the operation just pushed; see zl4.
    public static void K(zl4 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
