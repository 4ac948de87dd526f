/*
 * A lazy-list item body of the dashboard (DashboardContent), run as a ComposableLambda3 block
 * (item scope, composer, changed). Kind 16 is the header item (header builder, tab, tabs builder),
 * kind 17 the tabs item (tab, task actions, onTabChange). RenderLambda builds a kind 7 too, which
 * this class does not hold yet. Only DashboardContent builds kinds 16 and 17, and nothing builds
 * DashboardContent: no code gives their bodies.
 */
package unnamed;

public final class ComposeScreenLambda implements mg2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeScreenLambda.a kind " + this.kind + ": no code gives its body");
    }
}
