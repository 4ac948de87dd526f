/*
 * Declares access to a payload, index mappings, sizes, and packed-long-to-Placeable conversion.
 */
package unnamed;

public interface ValueAccessor {
   Object getPayload();

   int mapIndex(int index);

   int countBits(int value);

   int sizeOf(int index);

   int indexOf(int index);

   Placeable toVector(long packed);
}
