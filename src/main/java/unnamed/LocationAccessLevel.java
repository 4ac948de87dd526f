/*
 * How much location access the app has (LocationPermissionChecker.getPermissionLevel): none
 * granted (DENIED), coarse only (APPROXIMATE), fine with device location on (PRECISE), or fine with
 * device location off or unknown (SERVICES_OFF). The map screen calls it LocationAccuracy and
 * location tracking PermissionLevel.
 */
package unnamed;

public enum LocationAccessLevel {
    DENIED,
    APPROXIMATE,
    PRECISE,
    SERVICES_OFF
}
