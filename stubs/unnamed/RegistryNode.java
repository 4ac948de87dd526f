// Stands for Compose foundation's BringIntoViewRequesterNode: the node of a WrapperElement, listed in the
// requester (NodeRegistry) it was last updated with.
package unnamed;

public final class RegistryNode extends ElementNode {
    public NodeRegistry registry;
}
