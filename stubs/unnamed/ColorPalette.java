// Stands for androidx.compose.material3.ColorScheme under the name most screens cast the theme local to
// (see ColorScheme). The four-colour form is Palettes' course palette: container, accent, text, and the
// text on the container.
package unnamed;

public class ColorPalette extends ColorScheme {
    /** OutlinedTextFieldDefaults' cached colour set. */
    public ThemeColors cachedOutlinedFieldColors;

    public ColorPalette() {
    }

    public ColorPalette(long container, long accent, long text, long onContainer) {
        this.accentContainer = container;
        this.background = container;
        this.accent = accent;
        this.primary = accent;
        this.textPrimary = text;
        this.primaryText = text;
        this.onAccentContainer = onContainer;
    }
}
