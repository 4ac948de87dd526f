// Stands for androidx.collection's MutableObjectIntMap under R8's short name (a scope's read values, as
// DataNodeDispatcher kind 7 creates it); no member is read.
package unnamed;

public final class p44 {
}
