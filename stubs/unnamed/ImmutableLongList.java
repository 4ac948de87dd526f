// Stands for protobuf's Internal.LongList (a list of primitive longs) under another name (see kt7); the
// repeated-field writers only test for it.
package unnamed;

import java.util.List;

public interface ImmutableLongList extends List {
}
