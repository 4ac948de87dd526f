/*
 * Holds a dated news entry of a given kind and title, with value equality over all three fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class NewsLine {
   public final LocalDate date;
   public final DayChangeStatus kind;
   public final String title;

   public NewsLine(LocalDate var1, DayChangeStatus var2, String var3) {
      // getClass throws NullPointerException when kind or title is null; date is stored without a
      // check.
      var2.getClass();
      var3.getClass();
      this.date = var1;
      this.kind = var2;
      this.title = var3;
   }

   @Override
   public boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof NewsLine) {
            NewsLine var2 = (NewsLine)var1;
            // kind is compared by reference and title through ComposeUtils.equalsNullable, while
            // date uses Objects.equals.
            if (Objects.equals(this.date, var2.date) && this.kind == var2.kind && ComposeUtils.equalsNullable(this.title, var2.title)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return (Objects.hashCode(this.date) * 31 + this.kind.hashCode()) * 31 + this.title.hashCode();
   }

   @Override
   public String toString() {
      return "NewsLine(date=" + this.date + ", kind=" + this.kind + ", title=" + this.title + ")";
   }
}
