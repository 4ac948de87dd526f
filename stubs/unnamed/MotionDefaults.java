// A holder FlashAnimationJob reads MotionDefaults.style from and drops (the read only touches the class, as R8 leaves it); nothing gives its value.
package unnamed;

public final class MotionDefaults {
    public static Object style;

    private MotionDefaults() {
    }
}
