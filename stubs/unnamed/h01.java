// Stands for Compose UI's platform composition locals under R8's holder name h01 (grab-bag: add a local with
// one edit, claim h01.<field> first): h is LocalDensity, the Java code's density local (ContextKeys.localDensity,
// which ComposeView provides).
package unnamed;

public final class h01 {
    public static final br1 h = (br1) ContextKeys.localDensity;

    private h01() {
    }
}
