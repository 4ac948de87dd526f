// Compose foundation's lazy-layout prefetch modifier element under R8's short name jx6 (ComposeContentLambda
// kind 0 adds it when a prefetch state is given). No code gives its node, and nothing builds kind 0.
package unnamed;

public final class jx6 extends s14 {
    public final wc3 prefetchState;

    public jx6(wc3 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode g() {
        throw new UnsupportedOperationException("jx6.g: no code gives its body");
    }
}
