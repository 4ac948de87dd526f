/*
 * The cheapest connection the route search found: the positions of its start and end candidates
 * in their lists and the path between them.
 */
package unnamed;

public final class Match {
    public final int startIndex;
    public final int endIndex;
    public final Path2 path;

    public Match(int startIndex, int endIndex, Path2 path) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.path = path;
    }
}
