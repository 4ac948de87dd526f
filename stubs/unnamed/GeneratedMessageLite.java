/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as the Firestore messages name it; the work is
 * ProtoMessageBase's (these messages answer the dynamic-method calls under g).
 */
package unnamed;

public abstract class GeneratedMessageLite extends ProtoMessageBase {
}
