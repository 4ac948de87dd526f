// Stands for Compose UI's ColorFilter under R8's short name (a graphics layer's colorFilter, DataNodeDispatcher
// kind 4); no member is read.
package unnamed;

public final class k80 {
}
