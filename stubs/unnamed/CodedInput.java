/*
 * Stand-in for protobuf's CodedInputStream, reduced to the raw byte reads of a ByteString's input,
 * and the wire reads built on them (tags, varints, fixed-width values, length-delimited bytes).
 */
package unnamed;

public abstract class CodedInput {
    public abstract boolean isAtEnd();

    public abstract byte readRawByte();

    // The next tag, or 0 at the end of the input.
    public int readTag() {
        return isAtEnd() ? 0 : (int) readRawVarint64();
    }

    public long readInt64() {
        return readRawVarint64();
    }

    public long readRawVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalStateException("CodedInputStream encountered a malformed varint.");
    }

    public int readFixed32() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xff) << (8 * i);
        }
        return result;
    }

    public long readFixed64() {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xff) << (8 * i);
        }
        return result;
    }

    // A length-delimited field's bytes: the length as a varint, then that many bytes.
    public ByteString readBytes() {
        int length = (int) readRawVarint64();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = readRawByte();
        }
        return ByteString.copyFrom(bytes);
    }
}
