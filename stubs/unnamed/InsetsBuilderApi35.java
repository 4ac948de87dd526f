// Stands for androidx WindowInsetsCompat's builder for API 35 (see InsetsBuilder).
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(WindowInsetsHolder insets) {
        super(insets);
    }
}
