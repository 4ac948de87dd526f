// Stands for Compose UI's Placeable under R8's short name and field names: a the width, b the height (the
// measured size clamped to the measurement constraints). Placeable is its descriptive name. offset is the
// apparent-to-real offset (packed IntOffset); placeAt(position, zIndex, layerBlock) records where a placement
// scope put it (the real one lays out the node it measured; the stand-in composer never places).
package unnamed;

public abstract class xv4 {
    public int a;
    public int b;
    public long offset;
    public long position;
    public float zIndex;
    public Object layerBlock;
    public boolean placed;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
