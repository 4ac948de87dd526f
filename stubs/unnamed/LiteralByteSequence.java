/*
 * Stand-in for protobuf's LiteralByteString: a ByteSequence over its own copy of the bytes.
 */
package unnamed;

public final class LiteralByteSequence extends ByteSequence {
    public LiteralByteSequence(byte[] bytes) {
        super(bytes);
    }
}
