// Stands for androidx WindowInsetsCompat's builder for API 30 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsHolder insets) {
        super(insets);
    }
}
