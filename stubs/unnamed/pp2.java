// Stands for the Haze effect node's render mode under R8's short name (HazeEffectNode.j0, as rz6.o0 works it
// out); the code names only Local, the mode that takes its root from the node's own coordinates.
package unnamed;

public enum pp2 {
    Local
}
