// Stands for protobuf's Schema (how a message type is written), as AdminBrowserKt.computeGroupSize passes it
// on to qs7.c. Nothing calls computeGroupSize yet.
package unnamed;

public interface bu7 {
}
