/*
 * InvalidProtocolBufferException under the name the Kotlin protobuf pieces (LayoutUtils.kt) throw it
 * by, with protobuf's invalidWireType().
 */
package unnamed;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException invalidWireType() {
        return new InvalidProtoException("Protocol message tag had invalid wire type.");
    }
}
