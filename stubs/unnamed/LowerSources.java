// Stands for Haze's source selection that takes only the areas below the node's own source, leaving out
// those of its ancestors (see SourceSelection, SwitchCallback kind 22).
package unnamed;

public final class LowerSources extends SourceSelection {
    public static final LowerSources INSTANCE = new LowerSources();

    private LowerSources() {
    }
}
