/*
 * A kinded semantics block (R8's name ut5) that ComposeContentLambda kind 1 hands to ws5.b for its headline
 * (kind 14) and message (kind 15). No caller builds ComposeContentLambda kind 1, so nothing tells which
 * properties they set: the class only holds its kind.
 */
package unnamed;

public final class ut5 {
    public final byte kind;

    public ut5(byte kind) {
        this.kind = kind;
    }
}
