/*
 * Value object for a weekly schedule entry: a required day of week plus optional from and until
 * dates. Equality, hash code and the string form are all derived from these three fields.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeeklySchedule implements ScheduleEntry {
   public final DayOfWeek day;
   public final LocalDate from;
   public final LocalDate until;

   public WeeklySchedule(DayOfWeek day, LocalDate from, LocalDate until) {
      // A null day throws NullPointerException, while from and until may be null.
      day.getClass();
      this.day = day;
      this.from = from;
      this.until = until;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklySchedule)) {
         return false;
      } else {
         WeeklySchedule schedule = (WeeklySchedule)other;
         if (this.day != schedule.day) {
            return false;
         } else if (!ComposeUtils.equalsNullable(this.from, schedule.from)) {
            return false;
         } else {
            return ComposeUtils.equalsNullable(this.until, schedule.until);
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier hash in which each null date contributes 0; for example, equal days
      // with both dates null hash to day.hashCode() times 961.
      return ((this.day.hashCode() * 31 + (this.from == null ? 0 : this.from.hashCode())) * 31 + (this.until == null ? 0 : this.until.hashCode()));
   }

   @Override
   public String toString() {
      return "Weekly(day=" + this.day + ", from=" + this.from + ", until=" + this.until + ")";
   }
}
