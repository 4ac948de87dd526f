/*
 * The settings screen's language row callback (CourseComposablesKt.SettingsContent, remembered once as
 * this instance; ScreenComposable 7 hands it the chosen tag, "th" or "en"). It
 * sets the app's locales as MainActivity does (AppDelegate.setAppLocales); MainActivity stores the
 * language tag it then starts in.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpFunction implements UnaryFunction, ChangeSet {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    private NoOpFunction() {
    }

    @Override
    public Object invoke(Object value) {
        AppDelegate.setAppLocales(LocaleListCompat.forTags((String) value));
        return Unit.INSTANCE;
    }
}
