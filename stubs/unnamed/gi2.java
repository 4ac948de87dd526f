// Stands for Tink's copy of protobuf-lite's GeneratedMessageLite under its short name; the work is
// ProtoMessageBase's.
package unnamed;

public abstract class gi2 extends ProtoMessageBase {
}
