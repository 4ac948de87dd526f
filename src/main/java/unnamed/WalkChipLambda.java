/*
 * Content blocks of the Today walk row (TodayRows.WalkRow), run as the AnimatedVisibility content
 * (scope, composer, changed). Kind 1 draws the row's content inside the fade-in, the same call the
 * row makes without the animation (content.invoke(composer, 6)).
 */
package unnamed;

public final class WalkChipLambda implements mg2 {
    public final ComposableLambdaHolder content;
    public final byte kind;

    public WalkChipLambda(ComposableLambdaHolder content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("WalkChipLambda kind " + kind + ": no code builds this kind");
        }
        content.invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
