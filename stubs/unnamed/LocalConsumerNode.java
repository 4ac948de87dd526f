// Stands for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition
// locals (ContextElements.currentValueOf).
package unnamed;

public interface LocalConsumerNode {
}
