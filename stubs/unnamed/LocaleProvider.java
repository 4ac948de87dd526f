// Stands for Compose UI text's platform locale delegate (what LocaleList.current reads): current() is the
// platform's default android.os.LocaleList, each locale as a TextLocale, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocaleProvider {
    public static final LocaleProvider instance = new LocaleProvider();

    private LocaleProvider() {
    }

    public TextLocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new TextLocale(platform.get(i)));
        }
        return new TextLocaleList(locales);
    }
}
