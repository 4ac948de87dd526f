/*
 * Adapts a two-argument invoke into one call of ProgressHeroUi.HeroActionButton (the hero pill button), passing the six
 * stored values, the incoming composer and a bit value built from priority.
 */
package unnamed;

public final class ScopedAction2 implements kg2 {
    public final String title;
    public final Integer count;
    public final boolean enabled;
    public final j44 state;
    public final uf2 callback;
    public final n14 owner;
    public final short priority;

    public ScopedAction2(String title, Integer count, boolean enabled, j44 state, uf2 callback, n14 owner, int priority) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.owner = owner;
        // The int is narrowed to short, so only its low 16 bits are kept.
        this.priority = (short) priority;
    }

    public final Object invoke(Object obj, Object changed) {
        jh2 composer = (jh2) obj;
        ((Integer) changed).intValue();
        byte b = (byte) 1;
        // ORs 1 into priority before xx2.H; for a priority of 6 this passes 7.
        int mixBits = xx2.H(b | this.priority);
        ProgressHeroUi.HeroActionButton(this.title, this.count, this.enabled, (InteractionTracker) this.state, (Callback0) this.callback, (UiModifier) this.owner, (UiComposer) composer, mixBits);
        return c27.a;
    }
}
