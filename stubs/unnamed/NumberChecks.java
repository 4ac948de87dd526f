/*
 * Guava's DoubleMath.isMathematicalInteger under the name the pipeline's power function calls it
 * by: whether a double is finite and has no fractional part.
 */
package unnamed;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean countWhitespaceCheck(double x) {
        return !Double.isInfinite(x) && !Double.isNaN(x) && x == Math.rint(x);
    }
}
