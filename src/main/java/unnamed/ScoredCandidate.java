/*
 * A route end's join point on the graph with the cost of reaching it (the snap distance weighted).
 */
package unnamed;

public final class ScoredCandidate {
    public final Segment segment;
    public final double score;

    public ScoredCandidate(Segment segment, double score) {
        this.segment = segment;
        this.score = score;
    }
}
