// Stands for one of the values DirectionalLayoutNode (foundation's ScrollingContainerNode) only hands on to its
// scroll node (PainterDelegate): its fling behavior, interaction source or bring-into-view spec; the code does not
// tell which. No member is used.
package unnamed;

public abstract class DensitySpec {
}
