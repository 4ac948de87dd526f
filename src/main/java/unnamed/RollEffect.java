/*
 * Renders an ongoing roll. When the check on composer2 passes, it calls pn6.c with the scope, seed
 * and state, then calls jm0.B with the duration, the key "hero-ongoing-roll" and a
 * RollLabelContent built from label, state and enabled. Otherwise it calls composer2.Y().
 */
package unnamed;

public final class RollEffect implements mg2 {
    public final TextValue scope;
    public final long seed;
    public final lo6 state;
    public final long duration;
    public final String label;
    public final boolean enabled;

    public RollEffect(TextValue scope, long seed, lo6 state, long duration, String label, boolean enabled) {
        this.scope = scope;
        this.seed = seed;
        this.state = state;
        this.duration = duration;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object boxScope, Object composer, Object num) {
        jh2 composer2 = (jh2) composer;
        int intValue = (Integer) num;
        // Flags of 16 give (16 & 0x11) == 16, so false is passed as the second argument; flags of
        // 17 give 17, so true is passed.
        if (composer2.V(intValue & 1, (intValue & 0x11) != 16)) {
            pn6.c(this.scope, null, this.seed, 0L, 0L, 0L, 1, false, Integer.MAX_VALUE, 0, null, null, this.state,
                    composer2, 0, 24960, 241658);
            jm0.B(this.duration, null, null, "hero-ongoing-roll",
                    hk7.e0(596494439, new RollLabelContent(this.label, this.state, this.enabled), composer2), composer2,
                    27648, 6);
        } else {
            composer2.Y();
        }
        return c27.a;
    }
}
