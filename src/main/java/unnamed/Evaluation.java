/*
 * What rating a place against a route gives (AppTaskCoroutine 14): its score.
 */
package unnamed;

public interface Evaluation {
    double score();
}
