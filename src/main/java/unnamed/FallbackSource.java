/*
 * A ChangeSource. A change taken from the fallback guess, not from an announcement.
 */
package unnamed;

public final class FallbackSource extends ChangeSource {
    public static final FallbackSource INSTANCE = new FallbackSource();

    private FallbackSource() {
    }

    @Override
    public String toString() {
        return "FallbackSource";
    }
}
