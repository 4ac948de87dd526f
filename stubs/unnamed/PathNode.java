// Stands for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode), the base of the
// vector path commands, with isCurve/isQuad as fields. The int constructor is the compiled default-
// argument form the subclasses call: bit 1 of the mask leaves isCurve at its default (false), bit 2
// leaves isQuad at its default (false); a flag that is passed is true (curves pass 2, quads 1).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
