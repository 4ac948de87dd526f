/*
 * The window's day has passed, or its end time today has.
 */
package unnamed;

public final class WindowClosed extends WindowState {
    public static final WindowClosed INSTANCE = new WindowClosed();

    private WindowClosed() {
    }

    @Override
    public String toString() {
        return "WindowClosed";
    }
}
