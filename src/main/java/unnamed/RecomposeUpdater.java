/*
 * Holds every argument for SectionCard.show and replays them on invoke, using the composer passed
 * in, then returns c27.a. Each invocation makes the same call with the stored values.
 */
package unnamed;

public final class RecomposeUpdater implements kg2 {
    public final byte flags;
    public final String tag;
    public final Context2 config;
    public final boolean selected;
    public final int key;
    public final String label;
    public final ChangeSet modifier;
    public final int changedFlags;
    public final boolean enabled;

    public RecomposeUpdater(int key, String label, String tag, boolean enabled, ChangeSet modifier, Context2 config, boolean selected, int changedFlags, int flags) {
        this.key = key;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.config = config;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object composerVersion) {
        jh2 composer2 = (jh2) composer;
        ((Integer) composerVersion).getClass();

        // Sets bit 0 of the stored changed flags before mixing, so 6 becomes 7.
        int flags = this.changedFlags | 1;

        // The byte flags field is passed separately from the mixed changedFlags.
        SectionCard.show(this.key, this.label, this.tag, this.enabled, this.modifier, this.config, this.selected, composer2, ResultUtils.mixBits(flags), this.flags);
        return c27.a;
    }
}
