// Stands for Compose's TextUnit on the packed long (unit bits 0xff << 32: 0 unspecified, 1 sp, 2 em; the value's
// float bits low): the unspecified value, sp(), the type and value accessors, equality and toString.
package unnamed;

public class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;
    /** TextUnit's table of the unit types, read for its initialisation only (TextUnitType has no boxes here). */
    public static final TextUnitType[] types = new TextUnitType[3];

    TextUnits() {
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // value.sp
    public static long sp(int value) {
        return pack(SP, value);
    }

    // value.sp
    public static long sp(float value) {
        return pack(SP, value);
    }

    // value.em
    public static long em(float value) {
        return pack(EM, value);
    }

    // TextUnit.rawType
    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    // TextUnit.value
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float valueOf(long packed) {
        return rawValue(packed);
    }

    // TextUnit.equals-impl0
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    // TextUnit.toString
    public static String format(long packed) {
        long type = typeOf(packed);
        if (type == SP) {
            return rawValue(packed) + ".sp";
        }
        if (type == EM) {
            return rawValue(packed) + ".em";
        }
        return "Unspecified";
    }

    // TextUnit.equals-impl0, under the name same
    public static boolean same(long first, long second) {
        return first == second;
    }

    // TextUnit.value, under the name value
    public static float value(long packed) {
        return rawValue(packed);
    }
}
