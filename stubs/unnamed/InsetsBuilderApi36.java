// Stands for androidx WindowInsetsCompat's builder for API 36 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(WindowInsetsHolder insets) {
        super(insets);
    }
}
