/*
 * Card open actions, by kind: 3 the week-return card, which hands its block (the class it is about)
 * to onClick. transition is the shared-element transition the card takes part in.
 */
package unnamed;

public final class OpenBlockAction implements Action {
    public final Object transition;
    public final ParamAction onClick;
    public final Object block;
    public final byte kind;

    public OpenBlockAction(Object transition, ParamAction onClick, Object block, byte kind) {
        this.transition = transition;
        this.onClick = onClick;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(block);
    }
}
