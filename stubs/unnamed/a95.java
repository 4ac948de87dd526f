// What AdminBrowserKt.newPageAdapter builds from its two arguments; nothing calls newPageAdapter yet and no code
// reads a member of it.
package unnamed;

public final class a95 {
    public final gr0 coil;
    public final Config2 config;

    public a95(gr0 coil, Config2 config) {
        this.coil = coil;
        this.config = config;
    }
}
