/*
 * Pairs an item with a double score and orders instances by score alone, using Double.compare, so
 * NaN ranks highest.
 */
package unnamed;

public final class ScoredItem implements Comparable {
    public final nv1 item;
    public final double score;

    public ScoredItem(nv1 item, double d) {
        this.item = item;
        this.score = d;
    }

    @Override
    public final int compareTo(Object obj) {
        return Double.compare(this.score, ((ScoredItem) obj).score);
    }
}
