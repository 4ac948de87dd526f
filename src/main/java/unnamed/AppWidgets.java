/*
 * Helpers the settings screen calls under this name (R8 merged them into one class). A grab-bag.
 */
package unnamed;

import android.content.Context;

public final class AppWidgets {
    private AppWidgets() {
    }

    // Despite its name, the settings' language row's current value (its only caller, SettingsContent, hands
    // it to ScreenComposable 7, which matches it against the "th" and "en" options; the version shown is
    // the "0.8.1-dk" footer): the app's language tag as MainActivity keeps it, read through the
    // composition's context.
    public static String appVersion(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return ContextElements.language(context);
    }
}
