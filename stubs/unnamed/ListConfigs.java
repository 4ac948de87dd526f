// Stands for a Column's default vertical arrangement (Arrangement.Top) under another holder name.
package unnamed;

public final class ListConfigs {
    public static final SpacedArrangement DEFAULT = SpacedArrangement.TOP;

    private ListConfigs() {
    }
}
