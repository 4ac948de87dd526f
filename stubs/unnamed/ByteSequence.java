/*
 * Stand-in for protobuf's ByteString as the pipeline's bytes values use it (the first commit's rope
 * ByteString is another copy with members this one lacks): an immutable run of bytes.
 */
package unnamed;

import java.util.Arrays;

public class ByteSequence {
    public static final ByteSequence EMPTY = new LiteralByteSequence(new byte[0]);

    final byte[] bytes;

    ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static LiteralByteSequence copyFrom(byte[] bytes, int offset, int size) {
        return new LiteralByteSequence(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final int size() {
        return bytes.length;
    }

    public final ByteSequence substring(int beginIndex, int endIndex) {
        return new LiteralByteSequence(Arrays.copyOfRange(bytes, beginIndex, endIndex));
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
