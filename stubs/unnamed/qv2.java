// Stands for kotlinx.collections.immutable's PersistentSet under R8's short name; used only as a type.
package unnamed;

public interface qv2 {
}
