// Stands for the motion tokens the screens name under MotionTokens: the default spatial spring token (DEFAULT,
// standard(), defaultSpring()); see MotionToken.
package unnamed;

public final class MotionTokens {
    public static final MotionToken DEFAULT = MotionToken.DefaultSpatial;

    private MotionTokens() {
    }

    public static MotionToken standard() {
        return MotionToken.DefaultSpatial;
    }

    public static MotionToken defaultSpring() {
        return MotionToken.DefaultSpatial;
    }
}
