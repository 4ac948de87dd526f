// Stands for androidx WindowInsetsCompat's builder for API 31 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(WindowInsetsHolder insets) {
        super(insets);
    }
}
