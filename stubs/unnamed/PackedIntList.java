// Stands for protobuf's Internal.IntList under another name (see kt7); the repeated-field writers only test
// for it.
package unnamed;

public interface PackedIntList extends kt7 {
}
