// Stands for androidx.navigationevent's NavigationEventState (rememberNavigationEventState) under the name
// BackState, as NavTabs.AddFabBar remembers it: the screen's current back info (BackStateDefaults.initial).
// navigationevent is not on the class path; the back handling itself goes to activity's BackHandler (StateKt).
package unnamed;

public final class BackState {
    public final Object currentInfo;
    // The handler registered with this state, null until one is (SwitchFunction case 23 sets it once).
    public Object handler;

    public BackState(Object currentInfo) {
        this.currentInfo = currentInfo;
    }
}
