// Stands for Compose's TextUnit accessors under R8's short name: b(packed) is the unit type bits,
// c(packed) the float value.
package unnamed;

public final class oo6 {
    private oo6() {
    }

    public static long b(long packed) {
        return TextUnitValue.type(packed);
    }

    public static float c(long packed) {
        return TextUnitValue.value(packed);
    }
}
