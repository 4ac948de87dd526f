// Stands for androidx.datastore's InterProcessCoordinator under R8's short name (s26 is its single-process one);
// DataStoreInitializer only passes it on.
package unnamed;

public interface t03 {
}
