/*
 * Stand-in for the leaf kind of Tink's copy of protobuf's ByteString (LeafByteString).
 */
package unnamed;

public abstract class vs7 extends xs7 {
}
