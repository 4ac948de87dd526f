/*
 * The save action of the admin slot sheet's confirmation (AdminBrowserKt.AdminSlotSheet), capturing the sheet's
 * scope, states, view model, key and onConfirm. Nothing calls that sheet, and no code gives the save's body.
 */
package unnamed;

public final class ZoningPlanner implements uf2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h54 confirmState;
    public final h54 savingState;
    public final CacheHolder cacheHolder;
    public final String key;
    public final uf2 onConfirm;
    public final h54 startState;
    public final h54 endState;
    public final h54 noteState;
    public final h54 errorState;

    public ZoningPlanner(kotlinx.coroutines.CoroutineScope scope, h54 confirmState, h54 savingState, CacheHolder cacheHolder, String key,
            uf2 onConfirm, h54 startState, h54 endState, h54 noteState, h54 errorState) {
        this.scope = scope;
        this.confirmState = confirmState;
        this.savingState = savingState;
        this.cacheHolder = cacheHolder;
        this.key = key;
        this.onConfirm = onConfirm;
        this.startState = startState;
        this.endState = endState;
        this.noteState = noteState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ZoningPlanner.invoke: no code gives its body");
    }
}
