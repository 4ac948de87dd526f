/*
 * The lambda CourseComposablesKt.DetailHeader (the gradient header, restart kind 4) hands to
 * DatabaseTransactions.clickable when the valueStyle holder is set. Nothing calls that DetailHeader but
 * its own restart block, and no code gives this body.
 */
package unnamed;

public final class ClickableLambda implements UnaryFunction {
    public final ResultHolder holder;
    public final byte kind;

    public ClickableLambda(ResultHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ClickableLambda.invoke: no code gives its body");
    }
}
