// Stands for foundation's LazyLayoutAnimateItemNode (Modifier.animateItem's node): the lazy item's fade-in,
// placement and fade-out specs, kept on the node for the lazy layout.
package unnamed;

public class LazyLayoutAnimateItemNode extends ModifierNode {
    public EasingFunction fadeInSpec;
    public EasingFunction placementSpec;
    public EasingFunction fadeOutSpec;
}
