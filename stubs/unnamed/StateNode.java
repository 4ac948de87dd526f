// Stands for a Compose Modifier.Node as the traversal predicates receive it (`{ node -> true }`), under the
// name the code uses; nothing reads members of it.
package unnamed;

public interface StateNode {
}
