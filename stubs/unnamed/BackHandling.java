// Stands for activity-compose's BackHandler(enabled, onBack): while enabled, system back runs onBack.
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
