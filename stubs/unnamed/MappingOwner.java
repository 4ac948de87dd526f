// Stands for Guava's Lists.TransformingSequentialList as MappingListIterator reads it: the list view
// whose mapper turns each ScoredItem of the backing list into its item.
package unnamed;

public final class MappingOwner {
    public final Object mapper;

    public MappingOwner(Object mapper) {
        this.mapper = mapper;
    }
}
