/*
 * Stand-in for protobuf's LiteralByteString: a leaf ByteString over a whole byte array.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteStringInput extends LeafByteString {
    public final byte[] bytes;

    /**
     * Protobuf's LiteralByteString throws NullPointerException on a null array here; this stub
     * stores it unchecked.
     */
    public ByteStringInput(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyTo(int sourceOffset, byte[] target, int targetOffset, int count) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, count);
    }

    @Override
    public boolean equalsTo(ByteString other) {
        return equalsRange(other, 0, size());
    }

    @Override
    public boolean equalsRange(ByteString other, int offset, int count) {
        if (count > other.size()) {
            throw new IllegalArgumentException("Length too large: " + count + size());
        }
        if (offset + count > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + count + ", " + other.size());
        }
        for (int i = 0; i < count; i++) {
            if (bytes[i] != other.byteAt(offset + i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    /**
     * Protobuf returns an array-backed CodedInputStream here; this stub wraps a one-piece
     * read-only buffer in BufferedCodedInput.
     */
    @Override
    public CodedInput newCodedInput() {
        RopeReader reader = new RopeReader();
        reader.current = asReadOnlyByteBuffer();
        reader.position = 0;
        reader.count = 1;
        reader.index = 0;
        reader.pieces = java.util.Collections.<ByteBuffer>emptyIterator();
        return new BufferedCodedInput(reader);
    }

    @Override
    public int partialHash(int h, int offset, int count) {
        for (int i = offset; i < offset + count; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public ByteString substringImpl(int beginIndex, int endIndex) {
        int length = ByteString.checkRange(beginIndex, endIndex, size());
        if (length == 0) {
            return ByteString.EMPTY;
        }
        byte[] copy = new byte[length];
        System.arraycopy(bytes, beginIndex, copy, 0, length);
        return new ByteStringInput(copy);
    }

    @Override
    public void writeTo(ByteOutput output) {
        output.write(bytes, 0, bytes.length);
    }
}
