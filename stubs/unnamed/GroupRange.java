// The range of a group that IndexedIterable and IndexedIterator are given; used only as a type (compared with equals).
package unnamed;

public class GroupRange {
}
