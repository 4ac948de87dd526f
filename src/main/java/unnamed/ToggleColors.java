/*
 * The Today action button's four container colors (TodayScreenKt.renderTodayActionButton: enabled or
 * disabled, dark or light theme). Nothing calls that button except its own restart block, and no code
 * gives the four values, so they are plain fields left at 0 until a caller sets them.
 */
package unnamed;

public final class ToggleColors {
    public static long enabledDark;
    public static long enabledLight;
    public static long disabledDark;
    public static long disabledLight;

    private ToggleColors() {
    }
}
