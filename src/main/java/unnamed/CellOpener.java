// What opens a week-grid cell's details from the cell (WeekGridKt reads it from the local `local`; WeekGridKt named the
// local ComposeStyles.localOpener): nothing provides one, so the local gives null and a cell's click goes to the
// grid's own click handler. sharedCell is the cell's modifier for that opening (the cell's key, the grid's tag, its
// colour): with no opener it is the modifier as given.
package unnamed;

public final class CellOpener {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> null);

    private CellOpener() {
    }

    public static AnyModifier sharedCell(androidx.compose.ui.Modifier modifier, Object key, String scope, long color,
            androidx.compose.runtime.Composer composer) {
        return ModifierChain.of(modifier);
    }
}
