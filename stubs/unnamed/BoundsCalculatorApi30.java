// Stands for androidx.window's BoundsHelperApi30Impl (window bounds on SDK 30 and up) under the code's name.
package unnamed;

public final class BoundsCalculatorApi30 extends BoundsCalculator {
    public static final BoundsCalculatorApi30 instance = new BoundsCalculatorApi30();
}
