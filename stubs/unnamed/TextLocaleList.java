// Stands for Compose's text LocaleList (androidx.compose.ui.text.intl.LocaleList): its TextLocales
// in order, as a field and as an Iterable.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextLocaleList implements Iterable<TextLocale> {
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return locales.iterator();
    }
}
