/*
 * The theme the user picked in settings: dark, light, or the system's. Stored in preferences under
 * its name.
 */
package unnamed;

public enum Theme {
    DARK,
    LIGHT,
    SYSTEM
}
