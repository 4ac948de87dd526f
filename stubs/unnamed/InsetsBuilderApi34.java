// Stands for androidx WindowInsetsCompat's builder for API 34 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsHolder insets) {
        super(insets);
    }
}
