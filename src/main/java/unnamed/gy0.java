/*
 * A kinded composable body (R8's name gy0) that ComposeContentLambda kinds 4 and 5 wrap in yx0 as a row's
 * trailing content (kind 3) or a menu label (kinds 21, 27). No caller builds ComposeContentLambda kind 4 or 5,
 * so nothing tells what these bodies show: the class only holds its kind.
 */
package unnamed;

public final class gy0 {
    public final byte kind;

    public gy0(byte kind) {
        this.kind = kind;
    }
}
