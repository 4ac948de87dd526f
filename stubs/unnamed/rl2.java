// Stands for Compose UI's GraphicsLayer under R8's short name, as ViewLayerProvider uses it: built on a layer
// implementation (tl2); s says it was released, b() frees what it holds. Nothing builds one (ViewLayerProvider is
// dead), and no code shows what b() frees, so it throws.
package unnamed;

public final class rl2 {
    public final tl2 impl;
    public boolean s;

    public rl2(tl2 impl) {
        this.impl = impl;
    }

    public void b() {
        throw new UnsupportedOperationException("rl2.b: no code gives its body");
    }
}
