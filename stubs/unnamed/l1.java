/*
 * Stand-in for protobuf's MessageLite: what a message's raw message info describes.
 */
package unnamed;

public interface l1 {
}
