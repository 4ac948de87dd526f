/*
 * A kinded composable body (R8's name zx0) that ComposeContentLambda kind 2 wraps in yx0 as the labels of its
 * menu items (kinds 11, 12). No caller builds ComposeContentLambda kind 2, so nothing tells what they show:
 * the class only holds its kind.
 */
package unnamed;

public final class zx0 {
    public final byte kind;

    public zx0(byte kind) {
        this.kind = kind;
    }
}
