/*
 * Stand-in for Tink's copy of protobuf's CodedOutputStream / ByteOutput: U writes length bytes of an
 * array from offset.
 */
package unnamed;

import java.io.IOException;

public abstract class tg1 {
    public abstract void U(byte[] bytes, int offset, int length) throws IOException;
}
