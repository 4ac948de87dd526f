// A holder FlashAnimationJob reads SpringConstants.defaultId from and drops (the read only touches the class, as R8 leaves it); nothing gives its value.
package unnamed;

public final class SpringConstants {
    public static Object defaultId;

    private SpringConstants() {
    }
}
