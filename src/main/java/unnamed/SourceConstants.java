/*
 * A ChangeSource. The official announcement of a change.
 */
package unnamed;

public final class SourceConstants extends ChangeSource {
    public static final SourceConstants INSTANCE = new SourceConstants();

    private SourceConstants() {
    }

    @Override
    public String toString() {
        return "SourceConstants";
    }
}
