// Stands for androidx WindowInsetsCompat's builder for API 29 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsHolder insets) {
        super(insets);
    }
}
