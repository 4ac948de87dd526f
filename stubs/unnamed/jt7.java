/*
 * Stand-in for Tink's copy of protobuf-lite's GeneratedMessageLite; the work is ProtoMessageBase's.
 */
package unnamed;

public abstract class jt7 extends ProtoMessageBase {
}
