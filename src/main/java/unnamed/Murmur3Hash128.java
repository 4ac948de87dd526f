/*
 * Value object identified only by bits: two instances are equal exactly when their bits match, and
 * hashCode XORs the class hash with bits, so equal instances always hash alike.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Hash128 extends ru implements Serializable {
   public final int bits;

   public Murmur3Hash128(int bits) {
      super(0);
      this.bits = bits;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Murmur3Hash128) {
         Murmur3Hash128 that = (Murmur3Hash128)other;
         if (this.bits == that.bits) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Murmur3Hash128.class.hashCode() ^ this.bits;
   }

   @Override
   public final String toString() {
      // The text is built from a fixed prefix, bits and a closing parenthesis by
      // HashCodeHelper.appendAndBuild.
      return HashCodeHelper.appendAndBuild((new StringBuilder("Hashing.murmur3_128(")), this.bits, ")");
   }

   static {
      // reads HashSupport to trigger its class initialization
      int marker = HashSupport.marker;
   }
}
