// Stands for Compose foundation's BringIntoViewRequesterImpl: the requester a WrapperElement wraps, holding the
// nodes (RegistryNode) currently attached to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeRegistry {
    public final List<RegistryNode> nodes = new ArrayList<>();
}
