/*
 * The gate over the container that ByteSwitchFunction kind 8 gives AuthModel. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class AuthGate {
    public final Object container;

    public AuthGate(Object container) {
        this.container = container;
    }
}
