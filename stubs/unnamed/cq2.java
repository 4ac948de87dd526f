// Stands for Haze's HazeState under R8's short name (BlurState in SwitchCallback): the state an effect node
// reads its areas from (HazeEffectNode.y); the code here only tests whether a node has one.
package unnamed;

public class cq2 {
}
