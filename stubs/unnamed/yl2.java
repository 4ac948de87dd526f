// Stands for Compose UI's GraphicsLayerV29 (a RenderNode layer, API 29+) under R8's short name. No member of it is
// called; ViewLayerProvider (dead) builds one.
package unnamed;

public final class yl2 implements tl2 {
}
