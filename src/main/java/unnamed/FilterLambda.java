/*
 * R8's merged no-argument lambda class FilterLambda (a function, a receiver, a kind). Kind 3 is the select action
 * ComposeLambdaNode's slot column remembers per selection callback and week context:
 * it hands the week context to the callback.
 */
package unnamed;

public final class FilterLambda implements uf2<Object> {
    public final UnaryFunction function;
    public final Object receiver;
    public final byte kind;

    public FilterLambda(UnaryFunction function, Object receiver, byte kind) {
        this.function = function;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.function.invoke(this.receiver);
    }
}
