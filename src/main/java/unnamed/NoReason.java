/*
 * A SourceReason: no known change.
 */
package unnamed;

/**
 * The private constructor leaves INSTANCE as the only NoReason, so identity-based equals suffices.
 */
public final class NoReason extends SourceReason {
    public static final NoReason INSTANCE = new NoReason();

    private NoReason() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
