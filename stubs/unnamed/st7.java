// Stands for protobuf's Internal.LongList (a list of primitive longs) under R8's name; the repeated-field
// writers only test for it.
package unnamed;

import java.util.List;

public interface st7 extends List {
}
