// Stands for androidx.window's BoundsHelperApi16Impl (window bounds on SDKs before 28) under the code's name.
package unnamed;

public final class BoundsCalculatorLegacy extends BoundsCalculator {
    public static final BoundsCalculatorLegacy instance = new BoundsCalculatorLegacy();
}
