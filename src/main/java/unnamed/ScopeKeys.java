/*
 * The locals and the key helper of ComposeStyles' shared-label effect: localController carries
 * the EffectController (null when none is provided; ProgressPanel takes its plain path then),
 * localEnabled whether withLocalizedLabel does anything, and resolveKey combines a scope and a
 * text into the key. Nothing calls ProgressPanel or withLocalizedLabel but ProgressPanel's own
 * restart block, and no code gives localEnabled's default or resolveKey's body.
 */
package unnamed;

public final class ScopeKeys {
    public static final StaticProvider localController = new StaticProvider(() -> null);
    public static final StaticProvider localEnabled = new StaticProvider(() -> {
        throw new UnsupportedOperationException("ScopeKeys.localEnabled: no code gives its default");
    });

    private ScopeKeys() {
    }

    public static String resolveKey(TextScope scope, String text) {
        throw new UnsupportedOperationException("ScopeKeys.resolveKey: no code gives its body");
    }
}
