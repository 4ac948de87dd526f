/*
 * The style classes of the campus chart's drawn polylines, keyed in the chart file's "styles" by
 * the lower-case name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Metric {
    ROAD,
    PATH,
    WATER,
    GREEN,
    BUILDING;

    /** The constants in declaration order (Kotlin's Metric.entries). */
    public static final List entries = Arrays.asList(values());
}
