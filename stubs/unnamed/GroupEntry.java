// A group of a SlotStore as IndexedIterable presents it (likely Compose runtime's CompositionGroup); used only as a type.
package unnamed;

public interface GroupEntry {
}
