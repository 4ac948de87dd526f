// Stands for androidx.navigationevent's NavigationEventDispatcher (not on the class path) as SwitchFunction
// case 23 (a kind no caller builds) registers a handler with it; no code gives the body.
package unnamed;

public final class NavDispatcher {
    public static void register(NavDispatcher dispatcher, NavEventHandler handler) {
        throw new UnsupportedOperationException("NavDispatcher.register: no code gives its body");
    }
}
