/*
 * A ChangeSource. No known source: the part is unchanged or its source unknown.
 */
package unnamed;

public final class UnknownSource extends ChangeSource {
    public static final UnknownSource INSTANCE = new UnknownSource();

    private UnknownSource() {
    }

    @Override
    public String toString() {
        return "UnknownSource";
    }
}
