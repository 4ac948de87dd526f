/*
 * The options CourseNames.variants takes; FuzzyMatcher passes DEFAULT, and no code shows any other
 * option or what they hold.
 */
package unnamed;

public final class VariantOptions {
    public static final VariantOptions DEFAULT = new VariantOptions();

    private VariantOptions() {
    }
}
