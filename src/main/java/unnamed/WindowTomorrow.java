/*
 * The window's date is tomorrow.
 */
package unnamed;

/**
 * Singleton: the private constructor leaves only INSTANCE, so this state compares by identity.
 */
public final class WindowTomorrow extends WindowState {
    public static final WindowTomorrow INSTANCE = new WindowTomorrow();

    private WindowTomorrow() {
    }

    @Override
    public String toString() {
        return "WindowTomorrow";
    }
}
