/*
 * One item of the week view as ExpressionFunction kinds 1 and 2 read it: the state holding its
 * current value and its minute of the day.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class WeekItem {
    public final State state;
    public final int minutes;

    public WeekItem(State state, int minutes) {
        this.state = state;
        this.minutes = minutes;
    }
}
