// The Crossfade content RollEffect (the hero's ongoing roll) draws for each target state, built from the
// label, the text style and the enabled flag. Nothing builds a RollEffect, and no code gives this body.
package unnamed;

public final class RollLabelContent implements mg2 {
    public final String label;
    public final lo6 state;
    public final boolean enabled;

    public RollLabelContent(String label, lo6 state, boolean enabled) {
        this.label = label;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object targetState, Object composer, Object changed) {
        throw new UnsupportedOperationException("RollLabelContent.a: no code gives its body");
    }
}
