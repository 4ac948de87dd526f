/*
 * The best route end found so far while an edge is tested against a place's outline (null: none).
 */
package unnamed;

public final class CandidateHolder {
    public Candidate candidate;
}
