// Stands for Compose's text Locale (androidx.compose.ui.text.intl.Locale): its platform locale as a field.
package unnamed;

public final class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
