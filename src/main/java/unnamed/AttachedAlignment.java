/*
 * Fieldless value type describing an attached layout with Start (Alignments.START) as both alignments. Equality
 * checks the type and that shared constant. The hash is a fixed constant, so all instances hash
 * alike and hashCode stays consistent with equals.
 */
package unnamed;

public final class AttachedAlignment {
   public AttachedAlignment() {
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AttachedAlignment)) {
            return false;
         }

         f80 alignment = Alignments.START;
         if (!alignment.equals(alignment)) {
            return false;
         }

         if (!alignment.equals(alignment)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return -267246699;
   }

   @Override
   public String toString() {
      f80 alignment = Alignments.START;
      // Both alignments print the same Start value, and alwaysMinimize is always reported as
      // false.
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
   }
}
