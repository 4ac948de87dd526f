/*
 * A kinded click handler (R8's name aw1) that ComposeContentLambda kind 5 builds from an action and the menu
 * state (kinds 2, 3). No caller builds ComposeContentLambda kind 5, so nothing tells what it does: the class
 * only holds its captures.
 */
package unnamed;

public final class aw1 {
    public final uf2 action;
    public final h54 menuState;
    public final byte kind;

    public aw1(uf2 action, h54 menuState, byte kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }
}
