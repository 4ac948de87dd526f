/*
 * The view model DispatchingLambda kind 8 closes a dialog for: its selected item (a DetailSelection)
 * and its selected range, each launched as a WorkBlock on its scope (kinds 4 and 5). Nothing builds
 * kind 8, so no code shows a concrete one; the concrete view model gives the two selections.
 */
package unnamed;

public abstract class DetailSource extends androidx.lifecycle.ViewModel {
    public abstract DetailSelection selectedItem();

    public abstract Range2 selectedRange();
}
