// Stands for the item a ScoredItem pairs with its score (the list view MappingOwner/MappingListIterator
// maps each ScoredItem back to its item). Its library class is not known from the code: no caller reads a
// member of it, so it has none.
package unnamed;

public interface nv1 {
}
