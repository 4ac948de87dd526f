// Compose foundation's TextLinkScope.textRange measure block under R8's short name (kind 10, built only by wn6,
// which nothing builds): it would place the link's box over its text range. No stand-in gives a
// TextRangeLayoutMeasureScope, so no code gives its body.
package unnamed;

public final class ix0 implements wf2 {
    public final wn6 scope;
    public final vp range;
    public final byte kind;

    public ix0(wn6 scope, vp range, byte kind) {
        this.scope = scope;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope) {
        throw new UnsupportedOperationException("ix0 kind " + kind + ": no code gives its body");
    }
}
