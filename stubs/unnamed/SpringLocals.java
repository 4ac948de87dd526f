// A holder FlashAnimationJob reads SpringLocals.local from and drops (the read only touches the class, as R8 leaves it); nothing gives its value.
package unnamed;

public final class SpringLocals {
    public static Object local;

    private SpringLocals() {
    }
}
