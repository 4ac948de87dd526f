/*
 * A SourceReason: the change was announced officially.
 */
package unnamed;

public final class OfficialReason extends SourceReason {
    public static final OfficialReason INSTANCE = new OfficialReason();

    private OfficialReason() {
    }

    @Override
    public String toString() {
        return "Official";
    }
}
