/*
 * A readable byte channel that can also return its content as one byte array.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ReadableBytesChannel extends e66, ReadableByteChannel {
    byte[] readBytes();
}
