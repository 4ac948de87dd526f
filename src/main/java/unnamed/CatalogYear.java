/*
 * Serializable record of an admission year, a class year and a list of programs. It has a plain
 * constructor and a deserialization constructor that checks all three fields were read, plus value
 * equality, hashing and a string form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogYear {
   public static final CatalogYearCompanion Companion = new CatalogYearCompanion();
   public static final Lazy[] childSerializers;
   public final int admissionYear;
   public final int classYear;
   public final List programs;

   static {
      SerializerFactory programsSerializer = new SerializerFactory((byte) 15);

      // Only programs needs a child serializer. It is created lazily in PUBLICATION mode, while
      // the two int fields get null entries.
      childSerializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, programsSerializer) };
   }

   public CatalogYear(ArrayList programs, int admissionYear, int classYear) {
      this.admissionYear = admissionYear;
      this.classYear = classYear;
      this.programs = programs;
   }

   /**
    * seenFields is a bitmask of the fields read, one bit per field, and all three bits (7) are
    * required. Example: seenFields 3 means programs was never read, so a missing-field exception
    * is thrown with the serializer's descriptor.
    */
   public CatalogYear(int seenFields, int admissionYear, int classYear, List programs) {
      if ((seenFields & 7) == 7) {
         this.admissionYear = admissionYear;
         this.classYear = classYear;
         this.programs = programs;
      } else {
         FunctionCallStack.throwMissingFieldException(seenFields, 7, CatalogYearSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)
         return true;

      if (!(other instanceof CatalogYear))
         return false;

      CatalogYear rhs = (CatalogYear) other;

      if (this.admissionYear != rhs.admissionYear)
         return false;

      if (this.classYear != rhs.classYear)
         return false;

      return ComposeUtils.equalsNullable(this.programs, rhs.programs);
   }

   @Override
   public final int hashCode() {
      // Folds the admission year, the class year and the program list's hash with multiplier 31 in
      // field order. programs is dereferenced here, so it must be non-null.
      int result = Integer.hashCode(this.admissionYear) * 31;

      result = HashCodeHelper.combineInt(this.classYear, result, 31);

      return this.programs.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ComposeKeyUpdater.appendWithSuffix(StringBuilderHelper.concatFields("CatalogYear(admissionYear=", this.admissionYear, ", classYear=", this.classYear, ", programs="),
            this.programs, ")");
   }
}
