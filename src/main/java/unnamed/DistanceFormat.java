/*
 * The walking distance text (metres in; MapButton.showPlaceDetails, MapScreenContent's outside banner,
 * SummaryCardContent, MapNavigationContent), Thai or English by the flag. No code, string resource
 * or asset gives its format, and nothing builds those screens yet, so no job reaches it.
 */
package unnamed;

public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static String format(double meters, boolean thai) {
        throw new UnsupportedOperationException("DistanceFormat.format: no code gives its body");
    }

    /** MapNavigationContent's name for format. */
    public static String formatDistance(double meters, boolean thai) {
        return format(meters, thai);
    }
}
