// Stands for the traverse key object that ActionNode (a TraversableNode, ix6) reports from n(); one shared key.
package unnamed;

public final class rk6 {
    public static final rk6 a = new rk6();

    private rk6() {
    }
}
