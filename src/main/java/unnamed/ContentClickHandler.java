/*
 * Card click handlers, by kind: 12 the week-after card, which runs its onClick.
 */
package unnamed;

public final class ContentClickHandler implements Callback {
    public final Callback onClick;
    public final byte kind;

    public ContentClickHandler(Callback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
