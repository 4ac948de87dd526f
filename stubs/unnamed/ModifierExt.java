// Holds the static slot (Compose's ComposableSingletons pattern) LambdaContentHost caches a link row's trailing
// lambda in, made on first use.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ComposableLambda3 cachedLinkTrailing;
}
