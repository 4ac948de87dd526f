// Stands for Compose UI's LayoutModifierImpl (the node of Modifier.layout { measurable, constraints -> },
// made by ValueKey): measureBlock measures the wrapped content (receiver scope, measurable, constraints).
package unnamed;

public final class LayoutModifierNode extends ModifierNode {
    public SuspendFunction3 measureBlock;
}
