// Stands for androidx WindowInsetsCompat's builder for below API 29 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(WindowInsetsHolder insets) {
        super(insets);
    }
}
