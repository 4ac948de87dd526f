/*
 * Stand-in for protobuf's CodedInputStreamReader as the first commit's field merging uses it: the
 * source it reads (a CodedInput; Compose's selection code hands its text layout through the same
 * field), the current tag, and the field-by-field reads. nextField() gives the next field number, or
 * Integer.MAX_VALUE at the end of the input or at the end-group tag it stops at.
 */
package unnamed;

public class FieldReader {
    public final Object source;
    public final int endGroupTag;
    public int tag;

    public FieldReader(Object source, int endGroupTag) {
        this.source = source;
        this.endGroupTag = endGroupTag;
    }

    public int nextField() {
        tag = ((CodedInput) source).readTag();
        if (tag == 0 || tag == endGroupTag) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void expectWireType(int wireType) throws InvalidProtoException {
        if ((tag & 7) != wireType) {
            throw InvalidProtoException.invalidWireType();
        }
    }

    public ByteString readBytes() throws InvalidProtoException {
        expectWireType(2);
        return ((CodedInput) source).readBytes();
    }
}
