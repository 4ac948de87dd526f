// What SuspendTask3 kind 23 (the schedule's ticker of clock instants, one per minute) reads the time
// from: ScheduleViewModel builds that ticker with itself and gives its clock.
package unnamed;

import java.time.Clock;

public interface TickerModel {
    Clock getClock();
}
