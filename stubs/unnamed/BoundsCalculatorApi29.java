// Stands for androidx.window's BoundsHelperApi29Impl (window bounds on SDK 29) under the code's name.
package unnamed;

public final class BoundsCalculatorApi29 extends BoundsCalculator {
    public static final BoundsCalculatorApi29 instance = new BoundsCalculatorApi29();
}
