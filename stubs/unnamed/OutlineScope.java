// Stands for Compose UI's ReusableGraphicsLayerScope as DispatchingLambda kind 26 reads it after a layer block ran:
// the shape, the clip flag, the size (packed), the layout direction, the density and the outline made from them.
package unnamed;

public class OutlineScope {
    public NodeShape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public NodeOutline outline;
}
