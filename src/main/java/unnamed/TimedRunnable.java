/*
 * Runnable base that carries a time in milliseconds and an autoRepeat flag.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public boolean autoRepeat;
    public long timeMillis;

    public TimedRunnable(long timeMillis, boolean autoRepeat) {
        this.timeMillis = timeMillis;
        this.autoRepeat = autoRepeat;
    }
}
