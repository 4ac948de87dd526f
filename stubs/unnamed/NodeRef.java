// Plain type for a dead path: Compose runtime's ControlledComposition as PathCalcStep (which nothing runs) reads it
// from its arguments. No member is read.
package unnamed;

public abstract class NodeRef {
}
