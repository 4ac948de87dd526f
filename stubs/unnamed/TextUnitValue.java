// Stands for Compose's TextUnit accessors on the packed long: the unit type bits and the float value.
package unnamed;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    /** TextUnit.getRawType: the unit bits (0xff << 32). */
    public static long type(long packed) {
        return packed & 0xff00000000L;
    }

    /** TextUnit.getValue: the low 32 bits as a float. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
