/*
 * Value object grouping tasks into due-soon, open and done lists. Equality, hashing and the string
 * form all use all three lists in that order.
 */
package unnamed;

import java.util.List;

public final class TaskSections {
   public final List dueSoon;
   public final List open;
   public final List done;

   public TaskSections(List dueSoon, List open, List done) {
      this.dueSoon = dueSoon;
      this.open = open;
      this.done = done;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TaskSections)) return false;

      TaskSections rhs = (TaskSections)other;

      return this.dueSoon.equals(rhs.dueSoon)
            && this.open.equals(rhs.open)
            && this.done.equals(rhs.done);
   }

   @Override
   public final int hashCode() {
      // Combines dueSoon's hash times 31 with open through HashSupport.mixHash, then adds
      // done's hash. All three lists are dereferenced here and in equals, so none may be null.
      int result = HashSupport.mixHash(this.dueSoon.hashCode() * 31, 31, this.open);

      return this.done.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ComposeKeyUpdater.appendWithSuffix(new StringBuilder("TaskSections(dueSoon=").append(this.dueSoon).append(", open=").append(this.open).append(", done="),
            this.done, ")");
   }
}
