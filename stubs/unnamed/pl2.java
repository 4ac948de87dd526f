// Stands for Compose UI's GraphicsContext under R8's short name: a() releases a graphics layer, b() creates one.
package unnamed;

public interface pl2 {
    void a(rl2 layer);

    rl2 b();
}
