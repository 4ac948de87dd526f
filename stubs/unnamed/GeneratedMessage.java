/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under the other name the code uses (see
 * GeneratedMessageLite; the work is ProtoMessageBase's).
 */
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
}
