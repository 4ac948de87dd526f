/*
 * What a ProgressListener is told with its source when a progress starts and when it finishes. No member
 * is read yet (ResultUtils reads a maxValue from a semantics scroll range under this name: another meaning,
 * or a member for its owner to add).
 */
package unnamed;

public class ProgressInfo {
}
