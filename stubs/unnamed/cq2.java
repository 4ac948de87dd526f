// Stands for Haze's HazeState under R8's short name (BlurState in SwitchCallback): the state an effect node
// reads its areas from (HazeEffectNode.y); TaskDispatcher tests whether a node has one, SwitchCallback reads its areas.
package unnamed;

public class cq2 {
    // The areas (zo2) of the state, as SwitchCallback kind 22 reads them (a snapshot list, as in Haze).
    public final java.util.List areas = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
