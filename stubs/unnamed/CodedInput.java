/*
 * Stand-in for protobuf's CodedInputStream, reduced to the raw byte reads of a ByteString's input.
 */
package unnamed;

public abstract class CodedInput {
    public abstract boolean isAtEnd();

    public abstract byte readRawByte();
}
