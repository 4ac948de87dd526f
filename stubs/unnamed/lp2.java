// Stands for a Haze effect-node setting under R8's short name (HazeEffectNode.z is compared with it): the code
// names only its value a, the one for which the node copies its size and offsets into its layer (kp2.a1()).
package unnamed;

public final class lp2 {
    public static final lp2 a = new lp2();

    private lp2() {
    }
}
