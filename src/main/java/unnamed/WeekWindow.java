/*
 * The time window a week context shows, as ComposeLambdaNode's slot column reads it: start, the first minute of the
 * day it shows. Nothing builds one (ComposeLambdaNode has no caller).
 */
package unnamed;

public final class WeekWindow {
    public final int start;

    public WeekWindow(int start) {
        this.start = start;
    }
}
