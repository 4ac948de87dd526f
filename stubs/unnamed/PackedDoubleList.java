// Stands for protobuf's Internal.DoubleList (a list of primitive doubles) under another name (see kt7); the
// repeated-field writers only test for it.
package unnamed;

import java.util.List;

public interface PackedDoubleList extends List {
}
