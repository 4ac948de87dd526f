// Stands for Compose UI's GraphicsViewLayer (a layer drawn by a child View of an overlay container) under R8's short
// name. No member of it is called; ViewLayerProvider (dead) builds one.
package unnamed;

public final class am2 implements tl2 {
    public final xp1 container;

    public am2(xp1 container) {
        this.container = container;
    }
}
