/*
 * ComposeLambda kind 6's source (built nowhere): its matcher says which item keys are skipped.
 */
package unnamed;

public final class FilterSource {
    public final FilterMatcher matcher;

    public FilterSource(FilterMatcher matcher) {
        this.matcher = matcher;
    }
}
