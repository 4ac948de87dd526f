// Compose foundation's TextLinkScope lambdas under R8's short name, picked by kind (both built only by wn6, which
// nothing builds): 29 clipLink's graphicsLayer block (clip to the link's shape) and 28 the StyleAnnotation block
// (replace the range's style by the hovered/focused/pressed merge). No stand-in gives the link's path or a
// TextAnnotatorScope, so no code gives their bodies.
package unnamed;

public final class v05 implements wf2 {
    public final wn6 scope;
    public final vp range;
    public final ji3 observer;
    public final byte kind;

    public v05(wn6 scope, vp range, byte kind) {
        this(scope, range, null, kind);
    }

    public v05(wn6 scope, vp range, ji3 observer, byte kind) {
        this.scope = scope;
        this.range = range;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("v05 kind " + kind + ": no code gives its body");
    }
}
