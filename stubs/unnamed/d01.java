// Stands for Compose UI's CompositionLocalConsumerModifierNode under R8's short name: a node that reads
// composition locals (a marker; the reads go through the node).
package unnamed;

public interface d01 {
}
