/*
 * The shared content block of ComposeLambda kind 3's tab card (built nowhere with a TimetableData), kept
 * in ComposableLambdas.tabCardLambda. ContentLambda (a schedule block's lambda) is another meaning.
 */
package unnamed;

public final class TabCardContent {
    public final byte kind;

    public TabCardContent(byte kind) {
        this.kind = kind;
    }
}
