/*
 * Serialisable navigation key wrapping one nullable id; toString, equals and hashCode depend only
 * on that id, a null id hashes to 0, and two keys with null ids are equal.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExamEditorKey implements NavigationKey {
   public static final ExamEditorKeyCompanion Companion = new ExamEditorKeyCompanion();
   public final String examId;

   public ExamEditorKey(String id) {
      this.examId = id;
   }

   @Override
   public String toString() {
      return StringUtils.concat("ExamEditorKey(id=", this.examId, ")");
   }

   @Override
   public int hashCode() {
      return this.examId == null ? 0 : this.examId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamEditorKey)) {
         return false;
      } else {
         ExamEditorKey otherKey = (ExamEditorKey)other;
         return ComposeUtils.equalsNullable(this.examId, otherKey.examId);
      }
   }

   /**
    * Takes a presence mask: bit 0 set keeps id, clear leaves examId null whatever id holds, so
    * seen 1 keeps it and seen 0 drops it.
    */
   public ExamEditorKey(int seen, String id) {
      if ((seen & 1) == 0) {
         this.examId = null;
      } else {
         this.examId = id;
      }

   }
}
