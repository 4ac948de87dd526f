/*
 * Graphics-layer blocks under R8's short name q93 (wf2, handed to w62.C). Kind 5 draws one page of
 * ChipGroup.renderChips from its fader weight; nothing calls renderChips, and no code gives its body.
 */
package unnamed;

public final class q93 implements wf2 {
    public final Object source;
    public final byte kind;

    public q93(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("q93 kind " + kind + ": no code gives its body");
    }
}
