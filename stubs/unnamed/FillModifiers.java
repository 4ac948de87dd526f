// Stands for Compose's shared fill elements (fillMaxWidth(), fillMaxSize()) under the name FillModifiers: each member hands on to ModifierFunctions (or
// ModifierMaterializer). A trailing int is the Kotlin default-argument mask: bit i set means parameter i takes
// its default (0 dp for padding, Dp.Unspecified for sizes, true for enabled, null otherwise).
package unnamed;

public final class FillModifiers {
    // The shared Modifier.fillMaxWidth() element.
    public static final e32 FULL_WIDTH = e36.a;

    // The shared Modifier.fillMaxSize() element.
    public static final e32 FULL_SIZE = e36.c;

    private FillModifiers() {
    }

}
