// Stands for androidx.datastore's Serializer as createSharedCounterStore names it.
package unnamed;

public interface CounterStore extends androidx.datastore.core.Serializer {
}
