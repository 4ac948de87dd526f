// Compose's LineBreak presets under another name (ProgressHeroUi's muted room line copies labelSmall with
// lineBreak TextOptions.COMPACT). The getter has a mangled name, so it is reached by reflection.
package unnamed;

public final class TextOptions {
    // Which preset COMPACT is no code says; LineBreak.Simple (basic, fast line breaking) is taken.
    public static final int COMPACT = preset("getSimple-rAG3T2k");

    private TextOptions() {
    }

    private static int preset(String getter) {
        try {
            return (Integer) androidx.compose.ui.text.style.LineBreak.Companion.getClass().getMethod(getter)
                    .invoke(androidx.compose.ui.text.style.LineBreak.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
