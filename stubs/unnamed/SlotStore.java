// The store whose groups IndexedIterable views (likely Compose runtime's SlotTable); used only as a type.
package unnamed;

public class SlotStore {
}
