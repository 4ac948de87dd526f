/*
 * A SourceReason: the change is the fallback guess.
 */
package unnamed;

public final class FallbackReason extends SourceReason {
    public static final FallbackReason INSTANCE = new FallbackReason();

    private FallbackReason() {
    }

    @Override
    public String toString() {
        return "Fallback";
    }
}
