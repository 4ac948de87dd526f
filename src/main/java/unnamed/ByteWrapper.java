/*
 * Immutable box holding a single byte fixed at construction.
 */
package unnamed;

public final class ByteWrapper {
   public final byte value;

   public ByteWrapper(byte value) {
      this.value = value;
   }
}
