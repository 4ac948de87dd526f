// Stands for a Compose Modifier.Node (an indication/ripple-like draw node) under R8's short name: F is the
// animated colour it draws with, C whether it has interactions to show, V0() asks it to redraw.
package unnamed;

public abstract class ww2 {
    public xn F;
    public boolean C;

    public abstract void V0();
}
