/*
 * Defines a closeable byte source that reads into a range of a buffer, reports its position, its
 * length and whether the stream has ended, and can be rewound.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface StreamSource extends Closeable {
   int read(byte[] buffer, int offset, int length) throws IOException;

   long getPosition();

   void rewind();

   long getLength();

   boolean isEndOfStream() throws IOException;
}
