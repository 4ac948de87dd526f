// Grab-bag of helpers the code calls under one name (ComposeUi): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // A Material 3 Button in a nine-slot form (onClick, modifier, a flag, shape, colors, two nulls,
    // interaction source, content) that only TodayScreenKt.renderTodayActionButton calls; nothing calls
    // that button except its own restart block, and no code says which Button slots these are. - U8
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object shape,
            ButtonColors colors, Object second, Object third, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUi.button: no code gives its body");
    }
}
