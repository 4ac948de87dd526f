// Stands for protobuf's Internal.FloatList (a list of primitive floats) under another name (see kt7); the
// repeated-field writers only test for it.
package unnamed;

import java.util.List;

public interface ImmutableFloatList extends List {
}
