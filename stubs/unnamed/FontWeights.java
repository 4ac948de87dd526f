// Stands for FontWeight's companion constants (FontWeight.Bold, SemiBold, Medium, Normal) under the names the
// screens use; the weights are the project's FontWeight instances.
package unnamed;

public class FontWeights {
    public static final FontWeight BOLD = FontWeight.BOLD;
    public static final FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final FontWeight EMPHASIS = FontWeight.SEMI_BOLD;
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
    public static final FontWeight medium = FontWeight.MEDIUM;
    public static final FontWeight NORMAL = FontWeight.NORMAL;
    public static final FontWeight normal = FontWeight.NORMAL;
}
