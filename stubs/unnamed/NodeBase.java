// Stands for the base class AlwaysActiveNode extends; no code names a member of it, so it is empty.
package unnamed;

public class NodeBase {
}
