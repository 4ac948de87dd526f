/*
 * Layout blocks under R8's short name gm (mg2: measure scope, measurable, constraints; handed to
 * dk0.q). Kind 5 lays out one page of ChipGroup.renderChips from its selection and fader weight;
 * nothing calls renderChips, and no code gives its body.
 */
package unnamed;

public final class gm implements mg2 {
    public final boolean flag;
    public final Object state;
    public final byte kind;

    public gm(boolean flag, Object state, byte kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("gm kind " + kind + ": no code gives its body");
    }
}
