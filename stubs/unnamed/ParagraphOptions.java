// Stands for androidx.compose.ui.text.PlatformParagraphStyle under another name; see ParagraphStyleOptions.
package unnamed;

public class ParagraphOptions extends ParagraphStyleOptions {
    public ParagraphOptions() {
        super();
    }
}
