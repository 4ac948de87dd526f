/*
 * Stand-in for Firebase's Timestamp (com.google.firebase.Timestamp) under R8's name, as the
 * server-timestamp transform reads it: the local write time in seconds and nanoseconds.
 */
package unnamed;

public final class Timestamp3 {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp3(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanoseconds;
    }
}
