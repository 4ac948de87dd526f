// Stands for an R8 holder of one static colour (packed Compose colour) under its short name: a, the tint of
// WeekGridKt's today pill and today gradient and of ExamTaskQuery's drawing. No code gives its value; for
// those callers it is the app's one brand colour, BrandColors.BRAND (R.color.nexway_electric).
package unnamed;

public final class vu0 {
    public static final long a = BrandColors.BRAND;

    private vu0() {
    }
}
