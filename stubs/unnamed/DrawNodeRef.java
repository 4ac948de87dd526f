// Stands for Compose UI's DrawModifierNode as SwitchFunction case 14 holds it (the node a layout-node draw scope
// is drawing); no member is used.
package unnamed;

public final class DrawNodeRef {
}
