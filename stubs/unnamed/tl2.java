// Stands for Compose UI's GraphicsLayerImpl under R8's short name: the platform-level implementation a graphics
// layer (rl2) draws through (yl2, wl2 or am2). No member of it is called.
package unnamed;

public interface tl2 {
}
