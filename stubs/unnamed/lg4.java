// Stands for kotlinx.serialization's SealedClassSerializer under R8's short name: the owner whose descriptor
// TaskDispatcher kind 27 builds (SnapshotSupplier kind 13 fills in its elements). Nothing in the code makes
// one or reads a member of it.
package unnamed;

public final class lg4 {
}
