/*
 * Builds a lookup table from FitCallback ordinals to the case numbers that switch statements use.
 */
package unnamed;

// Ordinal lookup table for switches over FitCallback.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$FitCallback;

    static {
        // The table is sized by the enum's current constant count. Any ordinal without an
        // assignment maps to 0, which matches no case.
        int[] map = new int[FitCallback.values().length];
        try {
            // Ordinals 0, 1 and 2 map to cases 1, 2 and 3. Each assignment is guarded on its own,
            // so one failure leaves the other entries in place.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FitCallback = map;
    }
}
