// Grab-bag of helpers the code calls under one name (MaterialWidgets): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    // material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content) in R8's form (one of the trailing nulls dropped): CourseComposablesKt's "find a make-up slot" button
    // passes defaults 508, so enabled and every null argument (bits 2-8) take their defaults.
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, content, composer, changed, defaults | 256);
    }
}
