/*
 * Semantics blocks under R8's short name pd6 (wf2, handed to ws5.a). Kind 7 is the semantics of a
 * page ChipGroup.renderChips keeps composed but does not show; nothing calls renderChips, and no code
 * gives its body.
 */
package unnamed;

public final class pd6 implements wf2 {
    public final byte kind;

    public pd6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("pd6 kind " + kind + ": no code gives its body");
    }
}
