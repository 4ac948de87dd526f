/*
 * The walking distance text (metres in; MapButton.showPlaceDetails, MapScreenContent's outside banner,
 * SummaryCardContent, MapNavigationContent), Thai or English by the flag. No code, string resource
 * or asset gives its format; the map sheet's route preview reaches it, so the body is the plainest its
 * callers imply (as SummaryCardContent words its minutes by the same flag): whole metres below
 * a kilometre, kilometres with one decimal from there, in Thai or English units.
 */
package unnamed;

public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static String format(double meters, boolean thai) {
        if (meters < 1000.0d) {
            return Math.round(meters) + (thai ? " ม." : " m");
        }
        return String.format(java.util.Locale.ROOT, "%.1f", meters / 1000.0d) + (thai ? " กม." : " km");
    }

    /** MapNavigationContent's name for format. */
    public static String formatDistance(double meters, boolean thai) {
        return format(meters, thai);
    }
}
