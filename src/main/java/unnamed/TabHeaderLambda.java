/*
 * The remembered header block of ComposeLambda kind 3's tab card (the Week tab's empty state): it holds
 * the click action it forwards. ActionLambda (an input-handler lambda) is another meaning. Its body
 * (composer, changed) is the caller's TabCardLayout.header, a row that runs onClick.
 */
package unnamed;

public final class TabHeaderLambda implements kg2 {
    public final uf2 onClick;
    public final byte kind;

    public TabHeaderLambda(uf2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TabCardLayout.header(onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
