// Grab-bag of Compose helpers the browser and list screens call.
package unnamed;

public final class BrowserComposables {
    /** Compose's empty slot marker; see ComposerEmptySlot. */
    public static final ComposerEmptySlot Empty = ComposerEmptySlot.EMPTY;

    private BrowserComposables() {
    }

    // kotlinx.serialization's serializer.nullable: the same serializer that also reads and writes null.
    public static Config2 wrapIfNotAvailable(Config2 serializer) {
        return new PrimitiveSerializers(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // Compose's LaunchedEffect(key, block): block (a suspend lambda taking the effect's scope) runs in a
    // coroutine on the composer's effect context, restarted when key changes.
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    // The app's language (AdminAction TH or EN) as the week grid reads it: the composition's locale, as
    // MapScheduleSupport.currentLanguage reads it.
    public static AdminAction currentLocale(androidx.compose.runtime.Composer composer) {
        return AdminAction.valueOf(MapScheduleSupport.currentLanguage(composer).name());
    }

    // A weekday's full name in the app's language (the week grid's day headers).
    public static String dayName(java.time.DayOfWeek day, androidx.compose.runtime.Composer composer) {
        return day.getDisplayName(java.time.format.TextStyle.FULL, dayLocale(composer));
    }

    // A weekday's short name in the app's language (the week grid's narrow day headers).
    public static String shortDayName(java.time.DayOfWeek day, androidx.compose.runtime.Composer composer) {
        return day.getDisplayName(java.time.format.TextStyle.SHORT, dayLocale(composer));
    }

    private static java.util.Locale dayLocale(androidx.compose.runtime.Composer composer) {
        return currentLocale(composer) == AdminAction.TH ? new java.util.Locale("th", "TH") : java.util.Locale.ENGLISH;
    }
}
