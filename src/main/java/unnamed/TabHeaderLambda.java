/*
 * The remembered header block of ComposeLambda kind 3's tab card (built nowhere with a TimetableData):
 * it holds the click action it forwards. ActionLambda (an input-handler lambda) is another meaning.
 */
package unnamed;

public final class TabHeaderLambda {
    public final Action onClick;
    public final byte kind;

    public TabHeaderLambda(Action onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }
}
