// Stand-in for the collector that StateContinuation saves across FlowUtils.collectState's suspensions; used only as a type.
package unnamed;

public interface CollectingBlock {
}
