// Stands for Compose UI's CanvasHolder under R8's short name. No member of it is called.
package unnamed;

public final class xh0 {
}
