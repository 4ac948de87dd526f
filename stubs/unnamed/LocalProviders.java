// Stands for Compose's CompositionLocalProvider(values, content) as the code calls it (provide): content (a
// composable lambda taking the composer and changed flags) runs with the values provided, the Java code's
// locals (StyleValue) or Compose's (ProvidedValue).
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(StyleValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((Composer) composer).startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(StyleValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provide(new StyleValue[] {value}, content, composer, changed);
    }

    public static void provide(ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provide(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
