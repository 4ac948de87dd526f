// Stands for protobuf's Internal.IntList (a list of primitive ints) under R8's name; the repeated-field
// writers only test for it.
package unnamed;

import java.util.List;

public interface kt7 extends List {
}
