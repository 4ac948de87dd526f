/*
 * The slot callback MonthGridLambda hands ActionRunner.monthGrid, holding its day content and
 * header content. Nothing builds a MonthGridLambda and no code gives the body.
 */
package unnamed;

public final class DayContentCapture implements UnaryFunction {
    public final ActionMapper dayContent;
    public final UnaryFunction headerContent;
    public final byte kind;

    public DayContentCapture(ActionMapper dayContent, UnaryFunction headerContent, byte kind) {
        this.dayContent = dayContent;
        this.headerContent = headerContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("DayContentCapture.invoke: no code gives its body");
    }
}
