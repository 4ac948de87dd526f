/*
 * ProgressHeroUi.HeroContent's default for its lookup argument (kind 2), used when the caller passes none: the hero
 * card calls it as the walk-minutes lookup (from, to) and treats a null answer as "no walk time known" (no leave-by
 * time is shown). With no lookup given, no walk time is known, so it answers null. No other kind is built. - U3
 */
package unnamed;

public final class DefaultLookup implements Callback2 {
    public final byte kind;

    public DefaultLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        if (kind == 2) {
            return null;
        }
        throw new UnsupportedOperationException("DefaultLookup kind " + kind + ": no code builds it");
    }
}
