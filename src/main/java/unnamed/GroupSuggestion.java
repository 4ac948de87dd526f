/*
 * A group suggestion RenderLambda kind 4 shows ("%1$d classmates have this at %2$s on %3$s"): how many,
 * the time and the day. Nothing builds kind 4.
 */
package unnamed;

public final class GroupSuggestion {
    public final int count;
    public final Object time;
    public final Object day;

    public GroupSuggestion(int count, Object time, Object day) {
        this.count = count;
        this.time = time;
        this.day = day;
    }
}
