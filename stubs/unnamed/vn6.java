// Compose foundation's TextLinkScope LaunchedEffect block under R8's short name (kind 0, built only by wn6, which
// nothing builds): LinkStateInteractionSourceObserver.collectInteractionsForLinks. Its collector is
// ActionCoroutine kind 10, which is not in the build, so no code here gives its body.
package unnamed;

public final class vn6 implements kg2 {
    public final ji3 observer;
    public final Object continuation;
    public final byte kind;

    public vn6(ji3 observer, Object continuation, byte kind) {
        this.observer = observer;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("vn6 kind " + kind + ": no code gives its body");
    }
}
