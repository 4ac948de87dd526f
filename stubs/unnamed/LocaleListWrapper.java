// Stands for androidx.core.os.LocaleListPlatformWrapper: a platform LocaleList held for LocaleListCompat.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }
}
