// Plain type for dead kinds (nothing builds an EmitLambda or an AttachableLayoutNode, and PointerInputHandler's
// kind 7 only casts to it): the scope EmitLambda builds its ScopeCollector on. No member of it is called.
package unnamed;

public class Scope {
}
