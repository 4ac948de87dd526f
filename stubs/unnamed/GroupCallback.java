// A callback slot of IndexedIterable's constructor and IndexedIterator (passed as null); used only as a type.
package unnamed;

public interface GroupCallback {
}
