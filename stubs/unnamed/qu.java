// Stands for Compose UI's DrawContext under R8's short name: I() is its size, Z(size) sets it, C() the canvas
// (h() save, p() restore), b the transform (s01).
package unnamed;

public abstract class qu {
    public interface Canvas {
        void h();

        void p();

        // Canvas.save() and restore() under the names PathStrokeDrawer calls them by: h() and p().
        default void save() {
            h();
        }

        default void restore() {
            p();
        }
    }

    public s01 b;

    public abstract long I();

    public abstract void Z(long size);

    public abstract Canvas C();

    // DrawContext.size (get and set) and canvas under the names PathStrokeDrawer calls them by: I(), Z() and C().
    public long getSize() {
        return I();
    }

    public void setSize(long size) {
        Z(size);
    }

    public Canvas getCanvas() {
        return C();
    }
}
