// Grab-bag of helpers the code calls under one name (ComposeCommon): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // Kotlin's Intrinsics.areEqual(a, b): null-safe equals (ProgressHeroUi's date and id comparisons).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content) as ProgressHeroUi.HeroActionButton calls it: no border argument (mask 68: enabled and border take their
    // defaults; the null elevation is passed, so the pill has none); colors are the code's ButtonColors.
    public static void pillButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, ButtonColors colors, Object elevation, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                MaterialButtonColors.of(colors), (androidx.compose.material3.ButtonElevation) elevation, null, contentPadding,
                interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
