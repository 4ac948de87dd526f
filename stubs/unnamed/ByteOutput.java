/*
 * Stand-in for protobuf's ByteOutput: where a ByteString writes its bytes, handed on to an
 * OutputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ByteOutput {
    public final OutputStream out;

    public ByteOutput(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
