// Stands for androidx.window's BoundsHelperApi28Impl (window bounds on SDK 28) under the code's name.
package unnamed;

public final class BoundsCalculatorApi28 extends BoundsCalculator {
    public static final BoundsCalculatorApi28 instance = new BoundsCalculatorApi28();
}
