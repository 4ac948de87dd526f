// Stands for the Compose modifier node implementation whose target ValueMappingCallback kind 10
// hands to its callback.
package unnamed;

public class GestureNodeImpl implements GestureNode {
    public final Object target;

    public GestureNodeImpl(Object target) {
        this.target = target;
    }
}
