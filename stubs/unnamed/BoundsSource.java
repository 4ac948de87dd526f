// Stands for Compose UI's layer-owning node (a graphics layer block's node) as DispatchingLambda kind 26 reads it:
// the shared layer scope its block runs on, the last shape, clip and outline bounds it recorded (and those bounds
// rounded out), whether it ran before, and the owner it asks to invalidate the layer. Nothing builds kind 26, so
// nothing makes one and the shared scope is not set.
package unnamed;

public class BoundsSource {
    public static OutlineScope layerScope;

    public Object lastShape;
    public boolean lastClip;
    public RectF2 lastBounds;
    public RectF2 lastRoundedBounds;
    public boolean initialized;
    public LayerOwner owner;
}
