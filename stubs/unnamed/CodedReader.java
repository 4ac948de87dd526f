// Stands for protobuf's CodedInputStreamReader under the code's names: input is the CodedInputStream
// (CodedInput), lastTag the tag just read, nextFieldNumber is getFieldNumber, skipTo is requireWireType.
package unnamed;

public final class CodedReader {
    public final CodedInput input;
    public int lastTag;
    public final int endGroupTag;

    public CodedReader(CodedInput input, int endGroupTag) {
        this.input = input;
        this.endGroupTag = endGroupTag;
    }

    // The next field's number, or Integer.MAX_VALUE at the end of the input or of the enclosing group.
    public int nextFieldNumber() {
        lastTag = input.readTag();
        if (lastTag == 0 || lastTag == endGroupTag) {
            return Integer.MAX_VALUE;
        }
        return lastTag >>> 3;
    }

    public void skipTo(int wireType) {
        if ((lastTag & 7) != wireType) {
            ProtoErrors.fail("Protocol message tag had invalid wire type.");
        }
    }

    public ByteString readBytes() {
        skipTo(2);
        return input.readBytes();
    }
}
