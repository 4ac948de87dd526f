/*
 * The shared content block of ComposeLambda kind 3's tab card (the Week tab's empty state), kept in
 * ComposableLambdas.tabCardLambda. ContentLambda (a schedule block's lambda) is another meaning. Its body
 * (composer, changed): no code gives the card's content, so it draws nothing.
 */
package unnamed;

public final class TabCardContent implements kg2 {
    public final byte kind;

    public TabCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
