/*
 * ProgressHeroUi.HeroContent's default for its lookup argument (kind 2), used when the caller passes none: the hero
 * card calls it as the walk-minutes lookup (from, to: the two buildings' numbers) and treats a null answer as "no walk
 * time known" (no leave-by time is shown). It captures nothing, so it asks the app's campus map (CampusMap.current) for
 * the walk between the two buildings' map nodes, which the campus map numbers as the buildings: null while the map
 * has no walking graph or lacks either. No other kind is built.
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
            CampusMap campus = CampusMap.getCurrent();
            CampusWalk walk = campus != null && from != null && to != null ? campus.walk((int) (Integer) from, (int) (Integer) to) : null;
            return walk != null ? Integer.valueOf(walk.minutes) : null;
        }
        throw new UnsupportedOperationException("DefaultLookup kind " + kind + ": no code builds it");
    }
}
