// Stands for Haze's source selection that takes every area of the state (see SourceSelection).
package unnamed;

public final class AllSources extends SourceSelection {
    public static final AllSources INSTANCE = new AllSources();

    private AllSources() {
    }
}
