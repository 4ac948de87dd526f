/*
 * Stand-in for that copy of protobuf's ByteOutput: A writes length bytes of an array from offset,
 * handed on to an OutputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class bn {
    public final OutputStream out;

    public bn(OutputStream out) {
        this.out = out;
    }

    public void A(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
