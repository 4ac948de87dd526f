// Stands for protobuf's Internal.BooleanList (a list of primitive booleans) under another name; the
// repeated-field writers only test for it.
package unnamed;

import java.util.List;

public interface PackedBoolList extends List {
}
