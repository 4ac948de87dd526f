/*
 * Walks a ByteSequence from index 0, with the size fixed at construction. nextByte returns the
 * current byte and advances; past the end it calls Errors2.noSuchElement.
 */
package unnamed;

public final class ByteSequenceIterator extends ByteIteratorBase {
   public final ByteSequence bytes;
   public int index;
   public final int size;

   public ByteSequenceIterator(ByteSequence bytes) {
      super((byte)0);
      this.bytes = bytes;
      this.index = 0;
      this.size = bytes.size();
   }

   @Override
   public final byte nextByte() {
      int index = this.index;
      if (index < this.size) {
         this.index = index + 1;
         return this.bytes.byteAt(index);
      }
      Errors2.noSuchElement();
      // 0 is returned only if noSuchElement returns normally.
      return 0;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }
}
