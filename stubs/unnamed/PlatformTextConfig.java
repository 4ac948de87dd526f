// Stands for androidx.compose.ui.text.PlatformParagraphStyle under another name; see ParagraphStyleOptions.
package unnamed;

public class PlatformTextConfig extends ParagraphStyleOptions {
    public PlatformTextConfig() {
        super();
    }
}
