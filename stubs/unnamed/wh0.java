// Stands for Compose UI's CanvasDrawScope under R8's short name, as a layer (wl2) is made with it. No member of it
// is called.
package unnamed;

public final class wh0 {
}
