/*
 * A kinded click handler over two states (R8's name ip0) that ComposeContentLambda kinds 2 and 5 build (kinds
 * 0 and 3). No caller builds ComposeContentLambda kind 2 or 5, so nothing tells what it does: the class only
 * holds its captures.
 */
package unnamed;

public final class ip0 {
    public final h54 first;
    public final h54 second;
    public final byte kind;

    public ip0(h54 first, h54 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
