/*
 * A confidence grade, as the place files and the campus chart spell it (matched by name, ignoring
 * case): a place's location confidence (Place.isLowConfidence tests LOW) and a chart annotation's
 * anchor grade; UNKNOWN when the text names none of them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Anchor {
    HIGH,
    MEDIUM,
    LOW,
    UNKNOWN;

    /** The constants in declaration order (Kotlin's Anchor.entries). */
    public static final List entries = Arrays.asList(values());
}
