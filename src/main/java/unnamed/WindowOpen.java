/*
 * The window is today and now lies between its start and its end.
 */
package unnamed;

public final class WindowOpen extends WindowState {
    public static final WindowOpen INSTANCE = new WindowOpen();

    private WindowOpen() {
    }

    @Override
    public String toString() {
        return "WindowOpen";
    }
}
