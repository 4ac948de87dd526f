/*
 * The reminder settings a planning run reads (AgendaBuilder; ReminderSettings is its other name):
 * the lead before a class in minutes when the block has none of its own (defaultLeadMinutes, a
 * negative lead turns the reminder off), whether the daily summary is on and at which minute of
 * the day it comes (dailyEnabled, dailyMinutes), whether deadlines get reminders
 * (deadlinesEnabled), and the instant of a test reminder (testTime, null when none).
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class EventsConfig {
    public final int defaultLeadMinutes;
    public final boolean dailyEnabled;
    public final int dailyMinutes;
    public final boolean deadlinesEnabled;
    public final Instant testTime;

    public EventsConfig(int defaultLeadMinutes, boolean dailyEnabled, int dailyMinutes, boolean deadlinesEnabled, Instant testTime) {
        this.defaultLeadMinutes = defaultLeadMinutes;
        this.dailyEnabled = dailyEnabled;
        this.dailyMinutes = dailyMinutes;
        this.deadlinesEnabled = deadlinesEnabled;
        this.testTime = testTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsConfig)) {
            return false;
        }
        EventsConfig that = (EventsConfig) other;
        return this.defaultLeadMinutes == that.defaultLeadMinutes
                && this.dailyEnabled == that.dailyEnabled
                && this.dailyMinutes == that.dailyMinutes
                && this.deadlinesEnabled == that.deadlinesEnabled
                && Objects.equals(this.testTime, that.testTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.defaultLeadMinutes, this.dailyEnabled, this.dailyMinutes, this.deadlinesEnabled, this.testTime);
    }

    @Override
    public String toString() {
        return "EventsConfig(" + "defaultLeadMinutes=" + this.defaultLeadMinutes + ", " + "dailyEnabled=" + this.dailyEnabled + ", " + "dailyMinutes=" + this.dailyMinutes + ", " + "deadlinesEnabled=" + this.deadlinesEnabled + ", " + "testTime=" + this.testTime + ")";
    }
}
