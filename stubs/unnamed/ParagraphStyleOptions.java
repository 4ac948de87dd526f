// Stands for androidx.compose.ui.text.PlatformParagraphStyle: Android's paragraph options of a text style
// (includeFontPadding, emojiSupportMatch). The no-argument form is PlatformParagraphStyle(includeFontPadding =
// false) with the default emoji match (0); ParagraphOptions and PlatformTextConfig are its other names.
package unnamed;

public class ParagraphStyleOptions {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ParagraphStyleOptions() {
        this(false, 0);
    }

    public ParagraphStyleOptions(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyleOptions)) {
            return false;
        }
        ParagraphStyleOptions other = (ParagraphStyleOptions) o;
        return includeFontPadding == other.includeFontPadding && emojiSupportMatch == other.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding) * 31 + emojiSupportMatch;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + emojiSupportMatch + ")";
    }
}
