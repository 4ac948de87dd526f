// Stands for Compose UI's DrawContext under R8's short name: I() is its size, Z(size) sets it, C() the canvas
// (h() save, p() restore), b the transform (s01).
package unnamed;

public abstract class qu {
    public interface Canvas {
        void h();

        void p();
    }

    public s01 b;

    public abstract long I();

    public abstract void Z(long size);

    public abstract Canvas C();
}
