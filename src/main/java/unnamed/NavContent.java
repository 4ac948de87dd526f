// The navigation content LambdaContentHost kind 15 builds from the walk state and the actions and wraps in
// Themes.surface. Nothing builds that kind, so no code gives its body.
package unnamed;

public final class NavContent {
    public final NavState navState;
    public final NavActions navActions;
    public final byte kind;

    public NavContent(NavState navState, NavActions navActions, byte kind) {
        this.navState = navState;
        this.navActions = navActions;
        this.kind = kind;
    }
}
