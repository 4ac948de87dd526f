// The modifier factory (R8's short name ac, kind 9) ComposeContentLambda kind 13 hands to w62.r over the
// holder, state, text value, manager and colours. Nothing builds kind 13 and no code gives its body.
package unnamed;

public final class ac implements wf2 {
    public final Object holder;
    public final Object state;
    public final Object value;
    public final Object manager;
    public final Object colors;
    public final byte kind;

    public ac(Object holder, Object state, Object value, Object manager, Object colors, byte kind) {
        this.holder = holder;
        this.state = state;
        this.value = value;
        this.manager = manager;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ac kind " + kind + ": no code gives its body");
    }
}
