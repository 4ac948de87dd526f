/*
 * Stand-in for protobuf's ProtobufList: a repeated field's list of elements.
 */
package unnamed;

import java.util.List;

public interface ElementList extends List {
}
