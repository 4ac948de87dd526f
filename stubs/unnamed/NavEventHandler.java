// Stands for androidx.navigationevent's NavigationEventHandler (not on the class path) as SwitchFunction case 23
// (a kind no caller builds) registers it; no member of it is used.
package unnamed;

public final class NavEventHandler {
}
