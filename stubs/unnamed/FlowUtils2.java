// Grab-bag of helpers the code calls under one name (FlowUtils2); each member says what it stands for.
// Members are added by their users, one at a time.
package unnamed;

public final class FlowUtils2 {
    private FlowUtils2() {
    }

    // Compose's TextUnit pack(unitType, value): the unit type in the high bits, the float's bits low.
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
