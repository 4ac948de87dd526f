// Stands for a Compose modifier node as SwitchFunction case 10 reads it: the offset animation (offsetAnim) and the
// axis it moves along (orientation).
package unnamed;

public final class PagerNode {
    public AnimatedValue offsetAnim;
    public AxisOrientation orientation;
}
