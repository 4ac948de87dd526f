// Stands for androidx.datastore's CorruptionHandler as createSharedCounterStore names it.
package unnamed;

public interface SerializerOptions extends androidx.datastore.core.CorruptionHandler {
}
