/*
 * Stand-in for Tink's copy of protobuf's CodedOutputStream / ByteOutput: U writes length bytes of an
 * array from offset.
 */
package unnamed;

import java.io.IOException;

public abstract class tg1 {
    public abstract void U(byte[] bytes, int offset, int length) throws IOException;

    // CodedOutputStream's writers under R8's letters: tags, varints and little-endian fixed widths.
    public final void f0(int field, int wireType) throws IOException {
        h0((field << 3) | wireType);
    }

    public final void h0(int value) throws IOException {
        j0(value & 0xFFFFFFFFL);
    }

    public final void g0(int field, int value) throws IOException {
        f0(field, 0);
        h0(value);
    }

    /**
     * This stub encodes each varint into a new ten-byte array and passes it to U, whereas
     * protobuf's CodedOutputStream writes the bytes straight into its own buffer.
     */
    public final void j0(long value) throws IOException {
        byte[] buf = new byte[10];
        int n = 0;
        while ((value & ~0x7FL) != 0) {
            buf[n++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buf[n++] = (byte) value;
        U(buf, 0, n);
    }

    public final void i0(int field, long value) throws IOException {
        f0(field, 0);
        j0(value);
    }

    public final void d0(int value) throws IOException {
        if (value >= 0) {
            h0(value);
        } else {
            j0(value);
        }
    }

    public final void c0(int field, int value) throws IOException {
        f0(field, 0);
        d0(value);
    }

    public final void Z(int value) throws IOException {
        U(new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)}, 0, 4);
    }

    public final void Y(int field, int value) throws IOException {
        f0(field, 5);
        Z(value);
    }

    public final void b0(long value) throws IOException {
        Z((int) value);
        Z((int) (value >> 32));
    }

    public final void a0(int field, long value) throws IOException {
        f0(field, 1);
        b0(value);
    }
}
