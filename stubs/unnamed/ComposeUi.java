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

    // Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content) without contentPadding, as TodayScreenKt.renderTodayActionButton calls it (the two nulls are elevation and
    // border; the defaults mask is in Material's order): ButtonCalls' materialButton.
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object shape,
            ButtonColors colors, Object second, Object third, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonCallsKt.materialButton(onClick, modifier, flag, shape, colors, second, third, interactionSource, content, defaults, composer, 0);
    }
}
