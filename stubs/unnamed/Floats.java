// Kotlin's Float equality as R8 compiles it (Float.compare(a, b) == 0, so NaN is the same as NaN), as TopBarSupport
// (whose composables nothing calls) checks a title percent against NaN and infinity.
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
