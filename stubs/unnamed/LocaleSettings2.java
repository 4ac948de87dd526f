// Stands for androidx.compose.ui.text.intl.LocaleList: the locales (tags holds them in order).
package unnamed;

import java.util.List;

public final class LocaleSettings2 {
    public final List<java.util.Locale> tags;

    public LocaleSettings2(List<java.util.Locale> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSettings2 && ((LocaleSettings2) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints Java locales as en_US, unlike Compose's en-US tags.
        return "LocaleList(localeList=" + tags + ')';
    }
}
