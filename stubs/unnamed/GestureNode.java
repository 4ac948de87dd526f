// Stands for a Compose modifier node type that ValueMappingCallback kind 10 visits while it
// traverses nodes; only GestureNodeImpl nodes carry a target.
package unnamed;

public interface GestureNode {
}
