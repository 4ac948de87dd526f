// Stands for RE2/J's Machine.Queue as BacktrackMatcher uses it: a sparse set of program counters (sparse,
// dense) with the thread parked at each dense slot, sized to the program's instruction count; size 0 empties it.
package unnamed;

public final class ThreadQueue {
    public final Object sparse;
    public final Object dense;
    public final Object threads;
    public int size;

    public ThreadQueue(int n) {
        this.sparse = new int[n];
        this.dense = new int[n];
        this.threads = new ThreadState[n];
    }
}
