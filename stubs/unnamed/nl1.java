// Stands for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect body) under R8's
// short name; nothing reads members of it.
package unnamed;

public interface nl1 {
}
