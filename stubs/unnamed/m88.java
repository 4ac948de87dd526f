/*
 * Stand-in for the enum field type of Tink's wn7 message (a protobuf-lite enum): a is the wire
 * number, a(int) the constant for a number or null. The code names no constant but UNRECOGNIZED,
 * the value of a number this build does not know.
 */
package unnamed;

public enum m88 {
    UNRECOGNIZED(-1);

    public final int a;

    m88(int number) {
        this.a = number;
    }

    public static m88 a(int number) {
        for (m88 value : values()) {
            if (value.a == number && value != UNRECOGNIZED) {
                return value;
            }
        }
        return null;
    }
}
