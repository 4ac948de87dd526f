// Stands for androidx.core.os.LocaleListCompat under the members the code calls (a constructor over the
// platform wrapper, EMPTY, forTags); each hands on to the real LocaleListCompat it holds.
package unnamed;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(androidx.core.os.LocaleListCompat.getEmptyLocaleList());

    public final androidx.core.os.LocaleListCompat compat;

    public LocaleListCompat(LocaleListWrapper wrapper) {
        this(androidx.core.os.LocaleListCompat.wrap(wrapper.localeList));
    }

    private LocaleListCompat(androidx.core.os.LocaleListCompat compat) {
        this.compat = compat;
    }

    public static LocaleListCompat forTags(String tags) {
        return new LocaleListCompat(androidx.core.os.LocaleListCompat.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return compat.isEmpty();
    }

    public String toLanguageTags() {
        return compat.toLanguageTags();
    }
}
