/*
 * The click of a university link row (LambdaContentHost kind 9, which nothing builds): kept with its callback, link
 * and kind; no code gives its body.
 */
package unnamed;

public final class LinkClick implements NullaryFunction {
    public final UnaryFunction onOpen;
    public final UniversityLink link;
    public final byte kind;

    public LinkClick(UnaryFunction onOpen, UniversityLink link, byte kind) {
        this.onOpen = onOpen;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LinkClick.invoke: no code gives its body");
    }
}
