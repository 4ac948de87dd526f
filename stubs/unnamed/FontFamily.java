// Stands for androidx.compose.ui.text.font.FontFamily under its own name; eb2 (R8's name) holds the real family.
package unnamed;

public class FontFamily extends eb2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
